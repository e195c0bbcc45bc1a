package oracle.adf.controller.metadata.model;

/**
 * Represents the ADF Controller &apos;input-parameter&apos; vocabulary element
 * of a task flow.
 *
 */
public interface TaskFlowInputParameter extends NamedParameter, Converter {

  /**
   * Sets the required instance
   * @return true if the operation is successful, false otherwise
   */
  public boolean setRequired(boolean isRequired);
  /**
   * @return a flag that represents whether the input
   * parameter is required (True) or not required (False).
   */
  public boolean isRequired();

}
