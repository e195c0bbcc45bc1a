/*
 * A default MetadataServiceFactory on the test class path, which initializeDefaultFactory is
 * expected to load. Each call ignores both arguments and returns a new MapMetadataService.
 */
package oracle.adfinternal.controller.metadata;

import oracle.adf.controller.metadata.MapMetadataService;
import oracle.adf.controller.metadata.MetadataService;
import oracle.adf.controller.metadata.MetadataServiceFactory;
import oracle.adf.controller.metadata.provider.AdfcResourceNameProvider;
import oracle.adf.controller.metadata.provider.MetadataResourceProvider;

/**
 * The default factory as a caller's class path would hold it, for MetadataServiceTest.
 */
public class MetadataServiceFactoryImpl implements MetadataServiceFactory {
  public MetadataService getMetadataService(MetadataResourceProvider provider,
                                            AdfcResourceNameProvider resourceNameProvider) {
    // A new instance lets MetadataServiceTest tell it apart from the service returned by its own
    // factory.
    return new MapMetadataService();
  }
}
