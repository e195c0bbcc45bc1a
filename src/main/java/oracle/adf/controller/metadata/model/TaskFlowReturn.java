package oracle.adf.controller.metadata.model;

/**
 * Provides information about a task-flow-return activity.
 *
 */
public interface TaskFlowReturn extends Activity {

  /**
   * Gets the &apos;outcome&apos; attribute value associated with
   * this AdfcNode instance.
   * @return Outcome the outcome that this AdfcNode instance represent.
   */
  public Outcome getOutcome();

  /**
   * Sets the &apos;outcome&apos; attribute on this instance
   * of the AdfcNode
   * @param outcomeAttribute the value of the &apos;outcome&apos; attribute
   * to be set on this AdfcNode instance.
   * @return true if the operation is successful, false otherwise.
   */
  public boolean setOutcome(Outcome outcomeAttribute);
}
