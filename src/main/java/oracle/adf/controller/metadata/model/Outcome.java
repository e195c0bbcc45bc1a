package oracle.adf.controller.metadata.model;

/**
 * Represents an outcome element in an adfc-config.xml file.
 *
 */
public interface Outcome extends UIInfo {
  /**
   * @return the String indicating value of the name attribute
   * in the outcome element
   */
  public String getName();
  /**
   * @return the TransactionResolution type indicating
   * value of the transaction-resolution attribute in the
   * outcome element
   */
  public TransactionResolution getTransactionResolution();
  /**
   * @return the flag indicating the value of the reentry-allowed
   * attribute in the outcome element
   */
  public boolean isReentryAllowed();
  /**
   * @return the flag indicating whether the save point should be
   * restored for a return with this outcome.
   */
  public boolean shouldRestoreSavePoint();

  /**
   * Sets the name associated with the outcome.
   * @return true if this operation is successful.
   */
  public boolean setName(String name);
  /**
   * Sets the transaction resolution type
   * @return true if this operation is successful
   */
  public boolean setTransactionResolution(TransactionResolution t);
  /**
   * Sets the reentry allowed flag
   * @return true if this operation is successful
   */
  public boolean setReentryAllowed(boolean reentryAllowed);
  /**
   * Sets the flag for restoring the save point.
   * @return true if this operation is successful
   */
  public boolean setRestoreSavePoint(boolean restoreSavePoint);
}
