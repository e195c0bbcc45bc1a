/**
 * Applies the Exported annotation to the model package as a whole, through this package-info
 * declaration.
 */
@Exported
package oracle.adf.controller.metadata.model;

import oracle.javatools.annotations.Exported;
