package oracle.adf.controller.metadata;

import oracle.adf.controller.metadata.provider.AdfcResourceNameProvider;
import oracle.adf.controller.metadata.provider.MetadataResourceProvider;

/**
 * Creates the MetadataService; set through MetadataService.setFactory() or
 * MetadataService.initializeDefaultFactory().
 */
public interface MetadataServiceFactory {
  /**
   * @param provider custom metadataResource provider, may be null
   * @param resourceNameProvider custom adfc name provider, may be null
   * @return the metadata service
   */
  MetadataService getMetadataService(MetadataResourceProvider provider,
                                     AdfcResourceNameProvider resourceNameProvider);
}
