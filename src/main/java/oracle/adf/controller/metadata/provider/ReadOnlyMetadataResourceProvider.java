package oracle.adf.controller.metadata.provider;

import java.util.List;

/**
 * A base implementation for read-only quering of metadtata providers.
 *
 */
public abstract class ReadOnlyMetadataResourceProvider implements MetadataResourceProvider
{
  /**
   * Not supported for read-only resources.
   * 
   * @param resourceName
   * @param useCustomizations
   * @param skipIntegrityValidation
   * @return null
   */
  @Override
  @Deprecated
  public MetadataResource getMutableResource(String resourceName,
                                             boolean useCustomizations,
                                             boolean skipIntegrityValidation)
  {
    // Delegates with pickUpNewResources set to false, so overriding the four-argument form also
    // covers this one.
    return getMutableResource(resourceName, 
                              useCustomizations, 
                              skipIntegrityValidation,
                              false);
  }

  /**
   * Not supported for read-only resources.
   * @param resourceName
   * @param useCustomizations
   * @param skipIntegrityValidation
   * @param pickUpNewResources
   * @return null
   */
  @Override
  @Deprecated
  public MetadataResource getMutableResource(String resourceName, 
                                             boolean useCustomizations, 
                                             boolean skipIntegrityValidation, 
                                             boolean pickUpNewResources)
  {
    // A read-only provider produces no client-owned copy, so callers must handle null.
    return null;
  }
  
  /**
   * Not supported for read-only resources.
   * 
   * @param config
   * @return null
   */
  @Override
  public MetadataResourceMobile getMobileMutableResource(ParsingConfig config)
  {
    return null;
  }
  
  /**
   * Read-only resource change detection is not supported
   * @param adfcResourceNames
   * @return false
   */
  @Override
  public boolean detectChanges(List<String> adfcResourceNames)
  {
    return false;
  }
  
  /**
   * subclasses can override this method if they have 
   * unstructured names IDs for their resources that cannot be mapped directly to a list of adfc-config.xml-compatible metadata resources OR mobile resources.
   */
  @Override
  public  List<MetadataResource> getMetadataResources(ParsingConfig config)
  {
    // Mutable requests get null rather than an empty list, since this provider serves only
    // immutable resources.
    if (config.isMutable())
    {
      return null;
    }
    
    // Only the resource name is used here; the customization, validation and mobile flags in
    // config are ignored.
    return getResources(config.getResourceName());
  }


}
