package oracle.adf.controller.metadata.model;

/**
 * Outcome, parent-outcome and root-outcome are set separately, and each setter reports success
 * with its boolean. The type is ADF faces only and is left out of ActivityType.MOBILE_ACTIVITIES.
 */
public interface ParentAction extends Activity {
  /**
   * @return the value of the parent-outcome tag in the parent-action
   */
  public String getParentOutcome();
  /**
   * @return the value of the root-outcome tag in the parent-action
   */
  public String getRootOutcome();
  /**
   * @return the value of the outcome tag in the parent-action
   */
  public String getOutcome();
  /**
   * Set the value of the outcome element
   * @param outcomeValue the value of the outcome parameter for this action
   */
  public boolean setOutcome(String outcomeValue);
  /**
   * Set the value of the parent-outcome element
   * @param parentOutcomeValue the value of the parent-outcome tag in the parent-action.
   */
  public boolean setParentOutcome(String parentOutcomeValue);
  /**
   * Set the value of the root-outcome element
   * @param rootOutcomeValue the value of the root-outcome parameter for this action.
   */
  public boolean setRootOutcome(String rootOutcomeValue);
}
