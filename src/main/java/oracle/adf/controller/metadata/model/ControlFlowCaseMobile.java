package oracle.adf.controller.metadata.model;

/**
 * Adds only the transition attribute, so a mobile case can be used anywhere a ControlFlowCase is
 * expected.
 */
public interface ControlFlowCaseMobile extends ControlFlowCase {
  /**
   * Get the transition attribute in control flow case
   * @return The TransitionType of the attribute
   */
  public TransitionType getTransition();

  /**
   * Set the transition attribute in control flow case
   * @param value of the attribute
   */
  public boolean setTransition(TransitionType value);
}
