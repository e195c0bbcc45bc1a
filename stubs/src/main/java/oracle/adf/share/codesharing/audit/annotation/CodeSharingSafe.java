/*
 * Stand-in for an outside library's audit annotation, written for this build: it only marks a
 * static field and carries a reason.
 */
package oracle.adf.share.codesharing.audit.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
public @interface CodeSharingSafe {
  String value();
}
