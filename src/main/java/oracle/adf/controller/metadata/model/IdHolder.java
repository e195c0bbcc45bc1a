package oracle.adf.controller.metadata.model;

/**
 * Represents the AdfcNode instances which can have
 * the &apos;id&apos; attribute associated with it. Examples
 * include the Activity instances.
 *
 */
public interface IdHolder extends NodeHolder {
  /**
   * Gets the &apos;id&apos; attribute value associated with
   * this AdfcNode instance.
   * @return String the value of the 'id' attribute associated with
   * this AdfcNode instance.
   */
  public String getIdAttribute();

  /**
   * Sets the &apos;id&apos; attribute on this instance
   * of the AdfcNode
   * @param idAttribute the value of the &apos;id&apos; attribute
   * to be set on this AdfcNode instance.
   * @return true if the operation is successful, false otherwise.
   */
  public boolean setIdAttribute(String idAttribute);
}
