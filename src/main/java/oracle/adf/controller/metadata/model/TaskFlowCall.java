package oracle.adf.controller.metadata.model;

import java.util.List;
import java.util.Map;

import oracle.adf.controller.TaskFlowId;

/**
 * Represents the task flow call information in the ADF Controller vocabulary.
 * A task flow call activity represents the &apos;task-flow-call&apos; node
 * of a task flow.
 *
 */
public interface TaskFlowCall extends Activity, TrainStopContainer {
  /**
   * Indicates if a dynamic task flow id expression is used or not.
   */
  public boolean isDynamic();
  /**
   * @return TaskFlowId the the task flow ID representing the
   * task flow that is called by this task flow call.
   */
  public TaskFlowId getTaskFlowDefinitionId();
  /**
   * @return String representing the expression that evaluates to a dynamic
   * task flow id.
   */
  public String getDynamicTaskFlowDefinitionIdExpression();

  /**
   * @return List of task flow IDs given as hints for this task flow call.
   */
  public List<TaskFlowId> getTaskFlowHints();
  /**
   * @return map of the name value entry. They
   * could be null if there no parameters to be passed.
   */
  public Map<String, ValueMapping> getInputParameters();
  /**
   * @return String representing the expression that evaluates to a Map
   * of input parameters.
   */
  public String getInputParameterMapExpression();
  /**
   * @return map of the name value entry from the called
   * task flow to target expressions in the caller&apos;s context.
   * They could be null if no return values are to be passed back.
   */
  public Map<String, ValueMapping> getReturnValues();
  /**
   * true if the task flow call activity is configured to run as a dialog.
   */
  public boolean runAsDialog();
  /**
   * @return String representing the dialog return value.
   */
  public String getDialogReturnValue();
  /**
   * @return the DialogDisplayType indicating whether the dialog is displayed
   * in an external window or inline as a popup.
   */
  public DialogDisplayType getDialogDisplayType();
  /**
   * @return The URL of the remote application that will be called.
   */
  public String getRemoteAppUrl();
  /**
   * @return The listener to run prior to calling the other task flow
   */
  public String getBeforeListener();
  /**
   * @return The listener to run after returning from the other task flow.
   */
  public String getAfterListener();
  /**
   * Add a listener that should be run
   * after returning from the task flow called by this task flow call activity.
   */
  public boolean addAfterListener(String afterListener);
  /**
   * Add a listener that should be run
   * prior to calling the task flow with this task flow call activity.
   */
  public boolean addBeforeListener(String beforeListener);
  /**
   * @param id the task flow definition ID to set on this instance
   */
  public boolean setTaskFlowDefinitionId(TaskFlowId id);
  /**
   * Sets the dynamic task flow definition id expression on this activity.
   */
  public boolean setDynamicTaskFlowDefinitionIdExpression(String expression);
  /**
   * Sets the URL of the remote application on this activity.
   */
  public boolean setRemoteAppUrl(String url);
  /**
   * Adds a task-flow-call input parameter to the task flow call.
   * This input parameter is used to pass to the input parameter
   * of the called task flow.
   */
  public boolean addInputParameter(ValueMapping parameter);
  /**
   * Removes a task-flow-call input parameter from the task flow call.
   */
  public boolean removeInputParameter(ValueMapping parameter);
  /**
   * Sets the value of input-parameter-map to an expression. This expression
   * should evaluate to a Map of input parameters which should
   * be passed to the task flow called by this task flow call.
   */
  public boolean setInputParameterMap(String expression);
  /**
   * Adds a task-flow-call return value to the task flow call.
   */
  public boolean addReturnValue(ValueMapping returnValue);
  /**
   * Removes a task-flow-call return value from the task flow call.
   */
  public boolean removeReturnValue(ValueMapping returnValue);
  /**
   * Sets the dialog display type to one of the valid values (external-window | inline-popup).
   */
  public boolean setDialogDisplayType(DialogDisplayType dialogDisplayType);
  /**
   * Sets the dialog return value.
   */
  public boolean setDialogReturnValue(String dialogReturnValue);
}
