package oracle.adf.controller.metadata.model.beans;

import oracle.adf.controller.metadata.model.UIInfo;

/**
 * A ManagedProperty is a Collection entry that does have a reference to its
 * property name.  It can also represent a map or a list.  It by extension, will
 * have a scope, bean class, description,display name, icon, and managed properties
 * of its own.
 */
public interface ManagedProperty extends ListEntriesHolder, MapEntriesHolder, CollectionEntry, UIInfo
{
  
  /**
   * Get the name of the property. This may be null.
   * @return String property name.
   */
  String getPropertyName();

  /**
   * Get the propertyType is one of MAP, LIST, VALUE.
   * @return ManagedPropertyType
   */
  ManagedPropertyType getPropertyType();

  /**
   * Get property class.
   * @return String
   */
  String getPropertyClass();

  /**
   * Set the property class.
   * @param type java class of the managed property.  Must be a fully qualified java class name.
   * @return boolean
   */
  boolean setPropertyClass(String type);

  /**
   * Set the property name. If this property is null.
   * @param name name of property
   * @return boolean
   */
  boolean setPropertyName(String name);
  
}
