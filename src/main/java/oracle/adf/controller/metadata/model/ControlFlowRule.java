package oracle.adf.controller.metadata.model;

import java.util.Map;

/**
 * Represents the control-flow-rule element.
 * Each of these ControlFlowRule elements should be
 * unique. 2 control flow rules for same start activity
 * should be avoided.
 *
 */
public interface ControlFlowRule extends ControlFlowRuleBase {
  /**
   * @param fromAction the from-action-id to match for obtaining the destination
   * @param fromOutcome the outcome matching up with the case with from-outcome value
   * @return ControlFlowCase the ControlFlowCase instance for fromAction and fromOutcome
   * values. This method can return null.
   */
  public ControlFlowCase getControlFlowCase(String fromAction, String fromOutcome);
  /**
   * @return Map of control flow cases with both from-action and from-outcome defined. ie,
   * cases of this type
   * <control-flow-case>
   *   <description>Component Outcome</description>
   *   <from-action>#{bindings.CreateWithParams.execute}</from-action>
   *   <from-outcome>test</from-outcome>
   *   <to-activity-id>differentPage</to-activity-id>
   * </control-flow-case>
   */
  public Map<String, ControlFlowCase> getActionAndOutcomeCases();
  /**
   * @return Map of control flow cases  with only from-action defined.
   */
  public Map<String, ControlFlowCase> getActionOnlyCases();
  /**
   * @return Map of control flow cases with only a common outcome defined and no from-action. ie,
   * cases of the type
   * <control-flow-case>
   *   <description>Plain Outcome</description>
   *   <from-outcome>plain</from-outcome>
   *   <to-activity-id>differentPage</to-activity-id>
   * </control-flow-case>
   */
  public Map<String, ControlFlowCase> getOutcomeOnlyCases();
  /**
   * @return the default control flow case representing case which has neither from-action
   * nor from-outcome defined. ie, the control flow case of this type
   * <control-flow-case>
   *   <description>Default Case</description>
   *   <to-activity-id>differentPage</to-activity-id>
   * </control-flow-case>
   */
  public ControlFlowCase getDefaultCase();
  /**
   * Add control flow case for this rule
   * @param controlFlowCase the control flow case instance.
   * @return true if a new instance of ControlFlowCase is being
   * added successfully, false otherwise.
   */
  public boolean addControlFlowCase(ControlFlowCase controlFlowCase);
  /**
   * Remove control flow case from this rule
   * @param controlFlowCase the ControlFlowCase instance
   * @return true if the ControlFlowCase instance is removed
   * successfully, false otherwise.
   */
  public boolean removeControlFlowCase(ControlFlowCase controlFlowCase);
}
