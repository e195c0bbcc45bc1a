package oracle.adf.controller.metadata.model;

import java.util.Map;

import oracle.adf.controller.TaskFlowId;

/**
 * Represents the task-flow element in the ADF Controller.
 *
 */
public interface TaskFlowDefinition extends TaskFlowDefinitionBase, PageFlow {
  /**
   * @return TaskFlowId the TaskFlowId instance of the template
   * this task flow definition is based on.
   */
  public TaskFlowId getTemplateId();

  /**
   * Takes a TaskFlowId, matching getTemplateId, while setDefaultActivityId takes a full activity
   * id String.
   */
  public boolean setTemplateId(TaskFlowId taskFlowId);
  /**
   * @return a value of true indicates that this is a declaration of a task flow template.
   */
  public boolean isTemplate();

  /**
   * Each Outcome carries its own transaction resolution, reentry and restore-save-point flags. A
   * TaskFlowReturn activity refers to one of these Outcome objects.
   */
  public Map<String, Outcome> getTaskFlowOutcomes();
  /**
   * Gets the DataControlScopeType of this task flow definition.
   * Possible values are ISOLATED and SHARED.
   */
  public DataControlScopeType getDataControlScopeType();

  /**
   * @return TaskFlowReentry the task flow reentry parameters for this task flow
   */
  public TaskFlowReentry getTaskFlowReentry();
  /**
   * @return String indicating the finalizer
   * associated with the save point restore of
   * this task flow.
   */
  public String getSavePointRestoreFinalizer();
  /**
   * Returns the flag indicating whether this task flow definition is a train.
   */
  public boolean isTrain();
  /**
   * Returns the flag indicating whether this task flow definition is critical.
   */
  public boolean isCritical();
  /**
   * Get if page fragments are used in the taskflow.
   */
  public boolean usePageFragments();
  /**
   * Get the transaction type for this task flow.
   */
  public TransactionType getTransactionType();
  /**
   * Gets whether a savepoint should be performed.
   */
  public boolean shouldPerformSavePoint();
  /**
   * Get the Visibility of this task flow definition.
   */
  public Visibility getVisibility();
  /**
   * Sets the id of the default activity in this task flow.
   * The default activity is the entry point to the task flow.
   */
  @Override
  public boolean setDefaultActivityId(String fullActivityId);
  /**
   * Sets the flag that indicates whether page fragments are used in the taskflow.
   */
  public boolean setUsePageFragments(boolean value);
  /**
   * Sets the &apos;train&apos; attribute.
   */
  public boolean setTrain(boolean train);
  /**
   * Sets the 'critical' attribute
   */
  public boolean setCritical(boolean critical);
  /**
   * Sets the datacontrol scope type.
   */
  public boolean setDataControlScopeType(DataControlScopeType dataControlScopeType);
  /**
   * Sets the finalizer invoked upon exiting this task flow.
   */
  @Override
  public boolean setFinalizer(String finalizer);
  /**
   * Sets the task flow finalizer for a savepoint restore.
   */
  public boolean setSavePointRestoreFinalizer(String finalizer);
  /**
   * Sets the task flow reentry for this task flow.
   */
  public boolean setTaskFlowReentry(TaskFlowReentry taskFlowReentry);
  /**
   * Sets the transaction type.
   * The transaction type indicates the transaction requirements of this task flow.
   */
  public boolean setTransactionType(TransactionType type);
  /**
   * Sets whether a savepoint should be performed.
   */
  public boolean setPerformSavePoint(boolean sp);
  /**
   * Sets the Visibility of this task flow definition.
   */
  public boolean setVisibility(Visibility visibility);
}
