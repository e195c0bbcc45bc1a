package oracle.adf.controller.metadata.provider;

import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.ActivityId;
import oracle.adf.controller.metadata.model.ControlFlowRuleMobile;
import oracle.adf.controller.metadata.model.PageFlowMobile;
import oracle.adf.controller.metadata.model.TaskFlowDefinitionMobile;

/**
 * Interface for resources for Adfc mobile config files
 *
 * Note that once the service has been started the metadata will be changed whenever the metadata source object (e.g. in ADFTools the IDE) 
 * is reread after it has changed. No changes should be made concurrently to the metadata objects maintained in this service, and the visibility of objects retrieved when the source rereads could be undefined beyond what is specified for the MobileProfile concurrency modes.
 */
public interface MetadataResourceMobile extends MetadataResourceBase, PageFlowMobile
{

  /**
   * Return a reference to the map of <code>ControlFlowRuleMobile</code> elements
   *
   * @return the map of mobile control flow rules defined for the application
   */
  Map<ActivityId, ControlFlowRuleMobile> getMobileAdfControlFlowRules();

  /**
   * Get the task flow definitions matching the given TaskFlowId.
   *
   * @return task flow definition map reference.
   */
  Map<TaskFlowId, TaskFlowDefinitionMobile> getMobileTaskFlowDefinitions();

  /**
   * Registers the provided new <code>TaskFlowDefinitionMobile</code> to the page
   * flow.
   *
   * @param definition  the new task flow definition
   * @return true if the add succeeded.  This function returns true 
   * if the resource is mutable and the id of the provided definition is not null, otherwise false.
   */
  boolean addMobileTaskFlowDefinition(TaskFlowDefinitionMobile definition);


  /**
   * Finds a task flow definition within the currently modifiable result that 
   * corresponds to the provided task flow id and returns the modifiable definition
   * or null if absent.
   * 
   * @param id The id of the task flow definition
   * @return a modifiable TaskFlowDefinition.
   */
   TaskFlowDefinitionMobile getMutableMobileTaskFlowDefinition(String id);

}
