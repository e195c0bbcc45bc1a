package oracle.adf.controller.metadata.model;

import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.ActivityId;

/**
 * Shared by TaskFlowDefinition and TaskFlowDefinitionMobile. It does not extend PageFlowBase, so
 * the activity map comes from PageFlow or PageFlowMobile. The anchor arguments of addActivityAfter
 * and addActivityBefore are Activity instances despite their names.
 */
public interface TaskFlowDefinitionBase {
  TaskFlowId getTaskFlowId();
  /**
   * Returns an ActivityId, while setDefaultActivityId accepts the full activity id as a String.
   */
  public ActivityId getDefaultActivityId();
  /**
   * Gets the map of the input parameters for this task flow.
   * @return the map of the input parameters for this task flow.
   */
  public Map<String, TaskFlowInputParameter> getInputParameters();
  /**
   * Gets the map of return values for this task flow.
   * @return the map of return values for this task flow.
   */
  public Map<String, NamedParameter> getReturnValues();
  /**
   * @return the finalizer of this task flow.
   */
  public String getFinalizer();
  /**
   * Paired with setInitializer, which takes the initializer as an expression String.
   */
  public String getInitializer();
  /**
   * Adds the activity after a particular activity.
   * @param activityId the full activity Id for the activity
   * @param type the activity type
   * @param activity the Activity instance to be added.
   * @param afterActivityId the Activity after which the new
   * Activity instance should be added.
   * @return true if the addActivityAfter called succeeds, false
   * otherwise
   */
  public boolean addActivityAfter(String activityId, String type, Activity activity, Activity afterActivityId);
  /**
   * Adds the activity before a particular activity.
   * @param activityId the full activity Id for the activity
   * @param type the activity type
   * @param activity the Activity instance to be added.
   * @param beforeActivityId the Activity before which the new
   * Activity instance should be added.
   * @return true if the addActivityBefore call succeeds, false
   * otherwise.
   */
  public boolean addActivityBefore(String activityId, String type, Activity activity, Activity beforeActivityId);
  /**
   * Sets the ID of the default activity in this task flow.
   * The default activity is the entry point to the task flow.
   * @param activityId the ID of the default activity.
   * @return true if the activity was successfully set as the default activity,
   * false otherwise.
   */
  public boolean setDefaultActivityId(String activityId);
  /**
   * Add a task flow input parameter to the input-parameters map.
   */
  public boolean addTaskFlowInputParameter(TaskFlowInputParameter parameter);
  /**
   * Remove a task flow input parameter from the input-parameters map.
   */
  public boolean removeTaskFlowInputParameter(TaskFlowInputParameter parameter);
  /**
   * Sets the finalizer for the task flow.
   */
  public boolean setFinalizer(String finalizer);
  /**
   * Sets the initializer for the task flow.
   * @param value a String value representing the initializer expression.
   */
  public boolean setInitializer(String value);
  /**
   * Add a return value to the return-values collection.
   */
  public boolean addReturnValue(NamedParameter returnValue);
  /**
   * Remove a return value from the return-values collection.
   */
  public boolean removeReturnValue(NamedParameter returnValue);
}
