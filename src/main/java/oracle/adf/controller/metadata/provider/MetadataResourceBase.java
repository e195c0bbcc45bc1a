package oracle.adf.controller.metadata.provider;

import java.util.List;
import java.util.Map;

import oracle.adf.controller.metadata.ActivityId;
import oracle.adf.controller.metadata.model.Activity;
import oracle.adf.controller.metadata.model.AdfcElementFactory;
import oracle.adf.controller.metadata.model.beans.ManagedBean;

/**
 * Base interface for resources for Adfc config files
 *
 * Note that the metadata service retrieves the metadata either as a fixed snapshot (non-standard) or dynamically as the model changes during design-time.
 * When a snapshot is retrieved, the client owns the metadata, which is stable.  "Live" metadata is always owned by the service, and the client should
 * not modify the objects.*/
public interface MetadataResourceBase
{
  /**
   * The name of the resource.
   * @return Returns the name
   */
  String getName();

  /**
   * Whether this resource has been loaded as mutable, i.e. parsed to support an XML DOM.
   * @return {@code true} if this metadata resource has been loaded with for modification, {@code false} otherwise.
   */
  boolean isMutable();
  
  /**
   * Whether this resource is for mobile.
   * @return Returns true if it is for mobile.
   */
  boolean isMobile();


  /**
   * Get the adf activities map for this resource.
   *
   * @return the map of activities defined for this resources
   */
  Map<ActivityId, Activity> getAdfActivities();

  /**
   * Retrieves the managed bean resource.
   *
   * @return managed bean resource model.
   */
  Map<String, ManagedBean> getManagedBeans();

  /**
   * Returns a list of names of the metadata resources from which this resource was derived. 
   * 
   * @return List<String> the name of the resource or the names of any metadata resources merged to form the composite resources
   *   in the order of their precedence as mutable metadata.
   */  
  List<String> getMetadataResourceNames();
  
  
  /**
   * Return a reference to an <code>AdfcElementFactory</code> to support the creation
   * of Adfc entities that are compatible with this resource.  Returns null
   * for immutable resources.
   * 
   * @return the element factory
   */
  AdfcElementFactory getElementFactory();
}
