package oracle.adf.controller.metadata.model.beans;

/**
 * The same quality of a Collection entry, except that each entry has an additional
 * key that is associated with it.
 */
public interface MapEntry extends CollectionEntry
{
  /**
   * Get the key value for this entry.
   * @return String, the key
   */
  String getKey();

  /**
   * Set the key for this entry.
   * @param keyValue -- must be a valid key
   * @return boolean
   */
  boolean setKey(String keyValue);
}
