package oracle.adf.controller.metadata.model;

/**
 * Interface for a visibility element of a Metadata model
 *
 */
public interface Visibility extends AdfcNode
{
  /**
   * Get whether this managed bean is allowed to be invoked through an external
   * http request
   *
   * @return whether this managed bean is allowed to be invoked through an
   *         external http request.
   */
  VisibilityType invokeUrlAllowed();


  /**
   * Set this managed bean is allowed to be invoked through an external http
   * request
   *
   * @param visibilityType  this managed bean is allowed to be invoked through
   *                        an external http request
   *
   * @return  true when the setting generated a change event.
   */
  boolean setInvokeUrlAllowed(VisibilityType visibilityType);

  /**
   * Whether this element may be invoked remotely.
   *
   * @return true if remotely invocable.
   */
  boolean isRemotelyInvocable();
}
