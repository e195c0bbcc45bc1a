/*
 * Web page flow: PageFlowBase plus ControlFlowRule instances keyed by ActivityId, an
 * exception-handler activity id and Security.
 */
package oracle.adf.controller.metadata.model;

import java.util.Map;

import oracle.adf.controller.metadata.ActivityId;

public interface PageFlow extends PageFlowBase {

  Map<ActivityId, ControlFlowRule> getControlFlowRules();

  ActivityId getExceptionHandlerId();

  Security getSecurity();

  /**
   * Takes the id as a String, unlike the ActivityId keys of the map above.
   */
  ControlFlowRule getControlFlowRule(String id);

  boolean addControlFlowRule(ControlFlowRule controlFlowRule);

  boolean removeControlFlowRule(ControlFlowRule controlFlowRule);

  boolean setExceptionHandlerId(String id);
}
