package oracle.adf.controller.metadata.model;

/**
 * Represents information about a train-stop element.
 *
 */

public interface TrainStop extends UIInfo {

  /**
   * @return String indicating the outcome associated with the train stop.
   */
  public String getOutcome();
  /**
   * @return String representation of the sequential flag of the train stop.
   */
  public String getSequential();
  /**
   * @return String representation of the skip flag of the train stop.
   */
  public String getSkip();
  /**
   * @return String representation of the ignore flag of the train stop.
   */
  public String getIgnore();

  /**
   * Sets the outcome value for this train stop instance.
   */
  public boolean setOutcome(String outcome);
  /**
   * Sets the sequential flag for this train stop
   */
  public boolean setSequential(String sequential);
  /**
   * Sets the skip flag for this train stop
   */
  public boolean setSkip(String skip);
  /**
   * Sets the ignore flag for this train stop
   */
  public boolean setIgnore(String ignore);
}
