/*
 * Mobile counterpart of ControlFlowRule, sharing ControlFlowRuleBase but typing every lookup, map,
 * add and remove to ControlFlowCaseMobile, whose cases also carry a TransitionType.
 */
package oracle.adf.controller.metadata.model;

import java.util.Map;

/**
 * Represents a mobile control-flow-rule element.
 *
 */
public interface ControlFlowRuleMobile extends ControlFlowRuleBase {

  public ControlFlowCaseMobile getMobileControlFlowCase(String actionId, String outcome);

  /**
   * These three maps and the default case split cases the way ControlFlowRule does.
   */
  public Map<String, ControlFlowCaseMobile> getMobileActionAndOutcomeCases();

  public Map<String, ControlFlowCaseMobile> getMobileActionOnlyCases();

  public Map<String, ControlFlowCaseMobile> getMobileOutcomeOnlyCases();

  public ControlFlowCaseMobile getMobileDefaultCase();

  public boolean addMobileControlFlowCase(ControlFlowCaseMobile mobileControlFlowCase);

  public boolean removeMobileControlFlowCase(ControlFlowCaseMobile mobileControlFlowCase);
}
