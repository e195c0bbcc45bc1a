package oracle.adf.controller.metadata.model;

/**
 * A from/to value pair; createInputPageParameter builds it with fromValue first, toValue second.
 */
public interface PageParameter extends UIInfo {
  /**
   * @return the from value of the page parameter
   */
  public String getFromValue();
  /**
   * @return the to value of the page parameter
   */
  public String getToValue();
  /**
   * set the from value of the page parameter
   */
  public boolean setFromValue(String fromValue);
  /**
   * set the to value of the page parameter
   */
  public boolean setToValue(String toValue);

}
