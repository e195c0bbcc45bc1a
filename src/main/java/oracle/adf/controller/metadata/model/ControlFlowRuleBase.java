package oracle.adf.controller.metadata.model;

import java.util.Collection;

import oracle.adf.controller.metadata.ActivityId;

/**
 * Represents a base control-flow-rule container.
 * Each of these ControlFlowRuleBase elements should be unique.
 * Two control-flow rules for the same from-activity-id or for null from-activity-id should be avoided.
 *
 */
public interface ControlFlowRuleBase extends UIInfo {
  /**
   * @return ActivityId the activity id of the from-activity. It returns null if there
   * is no from-activity defined.
   */
  public ActivityId getFromActivityId();
  /**
   * @return Collection of target activity ids
   */
  public Collection<ActivityId> getTargetActivityIds();
  /**
   * Set the value of from-activity-id
   * @param fromActivityId
   * @return true if success otherwise false
   */
  public boolean setFromActivityId(String fromActivityId);
}
