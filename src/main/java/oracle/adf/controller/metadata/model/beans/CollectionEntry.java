package oracle.adf.controller.metadata.model.beans;

import oracle.adf.controller.metadata.model.NullValueHolder;

/**
 * Defines an entry in a collection of similar entries.  These entries can be of type
 * maps, collections, or a set of managed properties.  In each of these cases,
 * the entry may either be null or have an expression value.
 */
public interface CollectionEntry extends NullValueHolder
{
  /**
   * Get the value of the entry, may be null if the entry has the none of the N attributes.
   * @return String, the value of the expression
   */
  String getValue();

  /**
   * Set the value of the entry, may be null if the entry has the none of the N attributes.
   * @param expression the value
   * @return boolean, true if the expression has successfully changed, false otherwise
   */
  boolean setValue(String expression);
}
