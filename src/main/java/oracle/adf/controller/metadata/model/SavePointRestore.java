package oracle.adf.controller.metadata.model;

/**
 * Provides information about a save-point-restore activity.
 *
 */
public interface SavePointRestore extends Activity {
  /**
   * @return The id of a savepoint that is restored.
   */
  public String getSavePointId();

  /**
   * Sets the savepoint id for this instance.
   */
  public boolean setSavePointId(String id);
}
