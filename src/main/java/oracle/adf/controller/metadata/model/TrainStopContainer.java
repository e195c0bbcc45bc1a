package oracle.adf.controller.metadata.model;

/**
 * Represents a holder of a train stop.
 *
 */
public interface TrainStopContainer {
  /**
   * Gets the TrainStop instance of this container.
   * @return TrainStop the TrainStop instance that this container represents.
   */
  public TrainStop getTrainStop();

  /**
   * Sets the train stop instance on the container.
   * @return true if the operation is successful, false otherwise.
   */
  public boolean setTrainStop(TrainStop trainStopAttribute);
}
