package oracle.adf.controller.metadata.provider;

import java.util.List;

/**
 * Interface for Services for obtaining metadata for detected config files. 
 * 
 * Note that the metadata service retrieves the metadata either as a fixed snapshot (e.g. for validation purposes) or dynamically as the model changes during design-time.
 * When a snapshot is retrieved, the client owns the metadata, which is stable.  "Live" metadata is always owned by the service, and the client should
 * not modify the objects.*/
public interface MetadataResourceProvider
{
  /**
   * Get a client-owned metadata resource that can be modified programmatically. Note that the resource and children
   * are fully parsed, XML instances. 
   * @param requestedResourceName The name of the desired metadata resource.
   * @param useCustomizations When true, apply customizations to the generated metadata.
   * @param skipIntegrityValidation When true, the integrity is not validated. This value is ignored when useCustomizations is false.
   * @param pickUpNewResources Indicates whether there should be an exception if the requested resource does not exist. Set
   * to true if there may be a need to detect a request to metadata that has not previously been loaded, resulting in an error.
   * @return The cloned <code>MetadataResource</code> object matching the specified resource name. May be null if the resource cannot be found.
   */
  @Deprecated
  MetadataResource getMutableResource(String requestedResourceName, boolean useCustomizations, boolean skipIntegrityValidation, boolean pickUpNewResources);

  /**
   * Get a client-owned metadata resource that can be modified programmatically. Note that the resource and children
   * are fully parsed, XML instances. 
   * @param requestedResourceName The name of the desired metadata resource.
   * @param useCustomizations When true, apply customizations to the generated metadata.
   * @param skipIntegrityValidation When true, the integrity is not validated. This value is ignored when useCustomizations is false.
   * @return The cloned <code>MetadataResource</code> object matching the specified resource name.
   *
   * @deprecated use getMutableResource(String requestedResourceName, boolean useCustomizations, boolean skipIntegrityValidation, boolean pickUpNewResources)
   */
  @Deprecated
  MetadataResource getMutableResource(String requestedResourceName, boolean useCustomizations, boolean skipIntegrityValidation);

  /**
   * Get the metadata resource for the Adfc config source. This metadata will dynamically change as the metadata source changes. The client should
   * not modify the resource in ways that put it logically out of sync with the source.
   * @param config The ParsingConfig object that describes how the resource should be interpreted.
   * @return The MetadataResourceMobile object matching the specified resource name, if applicable. May be null if the resource cannot be found, or if
    * config.isMobile() does not return true. This may return a resource that has not yet been fully validated, and the client
   * may wait for metadata validation to complete before assuming the resource is usable in this case. 
   * Otherwise, this method will return a completely validated, stable resource (no further changes will occur until the metadata source is changed). By default, this method returns a warmed resource.
   */
  MetadataResourceMobile getMobileMutableResource(ParsingConfig config);

  /**
   * Return an immutable/final model instance of the Adfc config source. The source currently cannot be modified by the client.
   * Programmatically changing the source after this has been called will result in a stale model. 
   * @param config The ParsingConfig object that describes how the resource should be interpreted.
   * @return the generated metadata representation as either a single <code>MetadataResource</code> for pre-composite modes or a
   * <code>List</code> of <code>MetadataResource</code> objects. The result will contain more than one metadata resource in two cases.
   * (1) The config settings use delta-based composite modes. (2) The config settings use a pre-composite mode (subset based) and a non-trivial set of metadata was discovered 
   * (multiple XML sources discovered and multiple page flows sources discovered). Customizations are not partitioned between
   *  returned resources.  Clients of this method should cache this result locally. By default, this method returns a warmed resource.
   */
  List<MetadataResource> getMetadataResources(ParsingConfig config);
  
  /**
   * Return an immutable/final model instance of the requested Adfc bootstrap resources, without page flow metadata.
   * @param requestedResourceName The URI for the requested AdfConfig resource.
   * @return The List of resources that bootstrap ADF Controller. The list will be empty if there are no resources.
   */
  List<MetadataResource> getBootstrapResources(String requestedResourceName);
  
  /**
   * Return an immutable/final model instance of the requested Adfc resources.
   * @param requestedResourceName Requires a valid requestedResourceName
   * @return The List of resources that matches the requested resource name. The list will be empty if there are no resources.
   */
  List<MetadataResource> getResources(String requestedResourceName);

  /**
   * Test whether there have been changes to any resources generated from the given set of 
   * resource configs derived from the same <code>AdfcResourceNameProvider</code>.  Requires a previous call
   * to {@code getMetadataResources}, {@code getBootstrapResources}, or {@code getResources},
   * otherwise {@code false} is returned. If the metadata has already changed after a previous call to this method,
   * {@code false} is returned.
   * @param adfcResourceNames the names of the adfc resources to check for change
   * @return boolean - returns true if a change was detected, false otherwise
   */
  boolean detectChanges(List<String> adfcResourceNames);

  /**
   * Reinitialize the metadata provider.  This method reinitializes
   * the provider with the current values in its resource name provider, and enables
   * it to pick up any changes to the potential metadata resources coming from
   * its provider. It is generally used when adding and removing new resources in
   * design-time mode. In ADFTools  runtime mode, this call should be unnecessary.
   */
  void reinitialize();
}
