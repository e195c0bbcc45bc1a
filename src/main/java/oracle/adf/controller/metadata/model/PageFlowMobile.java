package oracle.adf.controller.metadata.model;

import java.util.Map;

import oracle.adf.controller.metadata.ActivityId;

/**
 * Represents the ADF Controller mobile page flow
 *
 */
public interface PageFlowMobile extends PageFlowBase {
  /**
   * Mobile rules keyed by ActivityId, the counterpart of PageFlow.getControlFlowRules; this type
   * has no exception handler or Security.
   */
  public Map<ActivityId, ControlFlowRuleMobile> getMobileControlFlowRules();

  /**
   * Looks up a rule by the from-activity id given as a String.
   */
  public ControlFlowRuleMobile getMobileControlFlowRule(String fromActivityId);

  public boolean addMobileControlFlowRule(ControlFlowRuleMobile mobileControlFlowRule);

  public boolean removeMobileControlFlowRule(ControlFlowRuleMobile mobileControlFlowRule);
}
