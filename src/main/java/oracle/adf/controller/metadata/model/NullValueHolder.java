package oracle.adf.controller.metadata.model;

/**
 * Being an AdfcNode, a null-value holder also carries a parsing context and validate().
 */
public interface NullValueHolder extends AdfcNode {
  /**
   * @return True if the attribute is null,
   * false otherwise.
   */
  public boolean isNullValue();
  /**
   * Sets the null value attribute.
   * @param nullValue
   */
  public boolean setNullValue(boolean nullValue);
}
