package oracle.adf.controller.metadata.model.beans;

/**
 * enumeration of type Map,List, or Value depending on associated type of node.
 */
public enum ManagedPropertyType
{
  /**
   * VALUE has no counterpart in ManagedBeanType, which uses MANAGED_PROPERTIES and EMPTY instead.
   */
  MAP,
  LIST,
  VALUE
}
