/*
 * Stand-in for an outside library's annotation, written for this build: it only marks a package
 * as public API.
 */
package oracle.javatools.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.PACKAGE)
public @interface Exported {
}
