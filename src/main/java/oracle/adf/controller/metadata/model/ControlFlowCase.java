package oracle.adf.controller.metadata.model;

import oracle.adf.controller.metadata.ActivityId;

/**
 * Represents a single case in a ControlFlowRule instance.
 *
 */
public interface ControlFlowCase extends UIInfo {
  /**
   * @return the from-outcome String.
   */
  public String getFromOutcome();
  /**
   * @return the value of from-action tag or null
   */
  public String getFromAction();
  /**
   * @return the ActivityId instance representing the value of
   * the to-activity tag or null.
   */
  public ActivityId getTargetActivityId();
  /**
   * @return the value of if tag or null
   */
  public String getGuardCondition();
  /**
   * Sets the from-outcome value.
   * @param fromOutcome the from-outcome string
   * in the case.
   */
  public boolean setFromOutcome(String fromOutcome);
  /**
   * Sets the from-action value.
   * @param fromAction the from-action string
   * in the case.
   */
  public boolean setFromAction(String fromAction);
  /**
   * Sets the condition expression of the if tag.
   * @param guardCondition the condition expression
   * in the if tag.
   */
  public boolean setGuardCondition(String guardCondition);
  /**
   * Sets the target activity id in the case
   * @param activityId the full activity id string in the case.
   */
  public boolean setTargetActivityId(String activityId);

}
