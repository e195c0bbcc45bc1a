package oracle.adf.controller.metadata.model.beans;

/**
   * The type of the managed bean is required to determine how to map the model.
   * The value of this type will default to EMPTY, but reset to be one of the
   * specific types (MAP, LIST, MANAGED_PROPERTIES) based on the content of the
   * ManagedBean definition.
   */
public enum ManagedBeanType
{
  /**
   * MAP and LIST share names with ManagedPropertyType but belong to a separate enum type.
   */
  MAP,
  LIST,
  MANAGED_PROPERTIES,
  EMPTY
}
