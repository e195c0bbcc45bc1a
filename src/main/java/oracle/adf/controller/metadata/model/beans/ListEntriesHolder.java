package oracle.adf.controller.metadata.model.beans;

import java.util.List;

/**
 * Represents an access method for List entries
 */
public interface ListEntriesHolder
{
  /**
   * Returns a list of list entries
   * @return a list of ListEntries
   */
  List<CollectionEntry> getListEntries();

  /**
   * Returns the class of the entries in the list
   * @return the List Value Class
   */
  String getListValueClass();

  /**
   * Set the List Value class.  This value should be a fully qualified java class
   * @param className the class, contents must be a fully qualified java class name
   * @return false, the setter will always return false since changing the classname will
   * also change all the listEntries
   */
  boolean setListValueClass(String className);

  /**
   * Given a ListEntry entry, remove it from the list of ListEntries
   * @param entry the list entry being removed
   * @return true if the entry is removed successfully, false otherwise
   */
  boolean removeListEntry(CollectionEntry entry);

  /**
   * Add the given collection entry to the list
   * @param entry the entry to add
   * @return true if the entry was added successfully, false otherwise
   *
   */
  boolean addListEntry(CollectionEntry entry);
}
