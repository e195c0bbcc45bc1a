package oracle.adf.controller.metadata.model.beans;

import java.util.List;

/**
 * Represents the access to a set of Map entries.
 */
public interface MapEntriesHolder
{
  /**
   * Return a list of setOfMapEntries
   * @return a list of setOfMapEntries
   */
  List<MapEntry> getMapEntries();

  /**
   * Return the map value class -- the default class for all ntries, these can be overridden.
   * @return the map value class, must be a fully qualified java class name
   */
  String getMapValueClass();

  /**
   * Return the map key class -- the default class for all entries, these can be overridden.
   * @return the map key class, must be a fully qualified java class name
   */
  String getMapKeyClass();

  /**
   * Set the map value class.
   * @param className the value class, must be a fully qualified java class name
   * @return boolean
   */
  boolean setMapValueClass(String className);

  /**
   * Set the map key class.
   * @param className the key class, must be a fully qualified java class name
   * @return boolean
   */
  boolean setMapKeyClass(String className);

  /**
   * Add the given map entry to the list of map entries
   * @param mapEntry the map entry to add
   * @return boolean
   */
  boolean addMapEntry(MapEntry mapEntry);

  /**
   * Given a MapEntry entry, remove it from the list of MapEntries
   * @param mapEntry the map entry being removed
   * @return true if the entry is removed successfully, false otherwise
   */
  boolean removeMapEntry(MapEntry mapEntry);
}
