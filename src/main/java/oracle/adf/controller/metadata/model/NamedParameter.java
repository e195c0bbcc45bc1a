package oracle.adf.controller.metadata.model;

/**
 * Named parameters back the String-keyed return-values map of TaskFlowDefinitionBase.
 */
public interface NamedParameter extends Parameter {
  /**
   * @return String denoting the name of the entity
   */
  public String getName();
  /**
   * Sets the name
   */
  public boolean setName(String name);

}
