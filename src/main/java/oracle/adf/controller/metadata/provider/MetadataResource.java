package oracle.adf.controller.metadata.provider;

import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.ActivityId;
import oracle.adf.controller.metadata.model.ControlFlowRule;
import oracle.adf.controller.metadata.model.PageFlow;
import oracle.adf.controller.metadata.model.TaskFlowDefinition;

/**
 * Interface for resources for Adfc config files
 *
 * Note that once the service has been started the metadata will be changed whenever the metadata source object (e.g. in ADFTools the IDE) 
 * is reread after it has changed. No changes should be made concurrently to the metadata objects maintained in this service, and the visibility of objects retrieved when the source rereads could be undefined.
 */
public interface MetadataResource extends MetadataResourceBase, PageFlow
{
  /**
   * Return ControlFlowRule element by Id. Note: Use
   * getControlFlowRule(controlFlowRuleId) method to get this value.
   *
   * @return the map of control flow rules defined for the application
   */
  Map<ActivityId, ControlFlowRule> getAdfControlFlowRules();

  /**
   * Get task flow definitions matching the given TaskFlowId.
   *
   * @return task flow definition map reference.
   */
  Map<TaskFlowId, TaskFlowDefinition> getTaskFlowDefinitions();

  /**
   * Registers the provided new <code>TaskFlowDefinition</code> to the page
   * flow.
   *
   * @param definition  the new task flow definition
   * @return true if the add succeeded 
   */
  boolean addTaskFlowDefinition(TaskFlowDefinition definition);
  
  /**
   * Finds a task flow definition within the currently modifiable result that 
   * corresponds to the provided task flow id and returns the modifiable definition
   * or null if absent.
   * 
   * @param id The id of the task flow definition
   * @return a modifiable TaskFlowDefinition.
   */
  TaskFlowDefinition getMutableTaskFlowDefinition(String id);

}
