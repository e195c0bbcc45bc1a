package oracle.adf.controller.metadata.model;

/**
 * Task flow re-entry provides information about the allowances of task flow re-entry.
 *
 */
public interface TaskFlowReentry extends UIInfo{
  /**
   * @return boolean indicating whether re-entry is allowed.
   */
  public boolean isAllowed();
  /**
   * @return boolean indicating whether re-entry depends on the task flow outcome.
   */
  public boolean isOutcomeDependent();
  /**
   * Sets re-entry allowance value.
   * @param reentryAllowed whether the task flow is re-entrable or not.
   * @return true if re-entry allowed was set, false otherwise.
   */
  public boolean setAllowed(boolean reentryAllowed);
  /**
   * Sets re-entry to be outcome dependent.
   * @return true if the operation is successful, false otherwise.
   */
  public boolean setOutcomeDependent();
}
