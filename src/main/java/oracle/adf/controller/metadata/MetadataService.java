package oracle.adf.controller.metadata;

import java.util.List;

import oracle.adf.controller.AdfcIllegalStateException;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.model.Activity;
import oracle.adf.controller.metadata.model.PageFlow;
import oracle.adf.controller.metadata.model.TaskFlowDefinition;
import oracle.adf.controller.metadata.provider.AdfcResourceNameProvider;
import oracle.adf.controller.metadata.provider.MetadataResource;
import oracle.adf.controller.metadata.provider.MetadataResourceMobile;
import oracle.adf.controller.metadata.provider.MetadataResourceProvider;
import oracle.adf.controller.metadata.provider.ParsingConfig;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.adf.share.logging.ADFLogger;

import org.w3c.dom.Document;

/**
 *
 * <p>Provides access to the controller metadata: activities, task flow definitions and templates,
 * the page flow and the configured metadata resources.</p>
 * <p>The singleton instance is created by a MetadataServiceFactory, which must be set through
 * setFactory() or initializeDefaultFactory() before getInstance() is called.</p>
 *
 */
public abstract class MetadataService {
    
  /**
   * Volatile, so the unlocked first read in getInstance() sees an instance only after it is fully
   * published.
   */
  @CodeSharingSafe("MutableStaticField")
  private static volatile MetadataService sInstance = null;
        
  @CodeSharingSafe("MutableStaticField")
  private static MetadataServiceFactory sMetadataServiceFactory = null;
        
  private static final ADFLogger LOG = ADFLogger.createADFLogger(MetadataService.class);

  /**
   * Retrieve the singleton metadata service, creating it with default providers if needed.
   *
   * @return the metadata service to use.
   */
  public static MetadataService getInstance() {
    // Both providers are null. Providers only matter on the call that actually creates the
    // instance.
    return getInstance(null, null);
  }
       
  /**
   * Retrieve the singleton metadata service, creating it through the factory with the given providers
   * if it does not exist yet.
   *
   * @param provider custom metadataResource provider
   * @param resourceNameProvider custom adfc name provider
   * @return the metadata service to use.
   * @throws AdfcIllegalStateException if no factory has been set
   */
  public static MetadataService getInstance(MetadataResourceProvider provider, 
                                            AdfcResourceNameProvider resourceNameProvider) {
    
    // Once an instance exists, later calls return it and ignore whatever providers they pass.
    if (sInstance == null) {
      LOG.finest("ADFc: MetadataService.sInstance == null");
      // Checked before locking. Until a factory is set, every call throws
      // AdfcIllegalStateException rather than returning null.
      if (sMetadataServiceFactory == null) {
        throw new AdfcIllegalStateException(ExceptionKey.METADATA_INIT_FAILED);
      }

      synchronized(MetadataService.class) {
        LOG.finest("ADFc: Got lock to create MetadataService.sInstance");
        // Rechecked under the class lock so that only one thread asks the factory for an instance.
        if (sInstance == null) {
          // If the factory returns null, this call returns null and the next call asks the factory
          // again.
          sInstance =
              sMetadataServiceFactory.getMetadataService(provider, resourceNameProvider);
          if (LOG.isFinest()) {
            LOG.finest("ADFc: MetadataService.sInstance created.");
            LOG.finest(String.format("ADFc: MetadataService ID = %s; sInstance ID = %s", System.identityHashCode(MetadataService.class),
                                                                                         System.identityHashCode(sInstance)));
          }
        }
      }
    }

    return sInstance;
  }
    
  /**
   * Internal method to set the MetadataService to use for dispatching requests.
   * @param instance the instance to set
   */
  static void setInstance(MetadataService instance) {
    // The warning is logged on every call.
    if (LOG.isWarning()) {
      LOG.warning("ADFc: Call to internal-only API MetadataService.setInstance().");
    }
    // Takes no lock. Volatile makes the replacement visible to other threads. Null clears the
    // instance, so the next getInstance() creates one through the factory.
    sInstance = instance;
  }
    
  /** 
   * Set the factory to use when creating new instances of this MetadataService.
   *
   * @param metadataServiceFactory
   *  The singleton factory to use when returning new instances of this MetadataService class.
   */
  public static void setFactory(MetadataServiceFactory metadataServiceFactory) {
    // Rejecting null means getInstance() fails on a missing factory only when none was ever set.
    if (metadataServiceFactory == null) {
      throw new IllegalArgumentException("MetadataServiceFactory cannot be null.");
    }
        
    // Does not reset sInstance. A new factory is used only if no instance exists yet or the
    // instance is later cleared.
    sMetadataServiceFactory = metadataServiceFactory;
  }
    
  /** 
   * Sets the default MetadataServiceFactory for the system if one is present in the classpath
   */
  public static void initializeDefaultFactory() {
        
    Class<?> clazz = null;
    String className =
      "oracle.adfinternal.controller.metadata.MetadataServiceFactoryImpl";
        
    // Which classes are visible depends on the calling thread's context class loader.
    ClassLoader loader =
      Thread.currentThread().getContextClassLoader();
    try {
      // Any failure here, such as the class being absent, not instantiable or not a
      // MetadataServiceFactory, is logged. The previously set factory is left unchanged.
      clazz = loader.loadClass(className);
      if (clazz != null) {
        sMetadataServiceFactory = (MetadataServiceFactory)clazz.newInstance();
      }
    } catch (Exception cnfex) {
      // It is expected to have been able to find the class.  If not, log this
      // message and move on, assume that you cannot find the implementation
      LOG.severe(cnfex);
    }            
  }

  /**
   * Gets an Activity from the metadata. Returns null
   * if the activity can't be found.
   *
   * @param id The id of the activity for which you want to retreive an Activity.
   * @return The Activity for the given id.
   */
  public abstract Activity getActivity(ActivityId id);
        
  /**
   * Gets the root page flow object for the application.
   *
   * @return The page flow object for the application or null if there is currently no flow defined.
   */
  public abstract PageFlow getAdfPageFlow();

  /**
   * Get the root object for managing Task Flow metadata as a TaskFlowDefinition instance.
   * @param tfID The tf id to look up
   * @return The top level structure for declarative task flow metadata, or null.
   */
  public abstract TaskFlowDefinition getTaskFlowDefinition(TaskFlowId tfID);

  /**
   * Get the template definition for the task flow metadata.
   * @param id of task flow instance whose definition we are searching for
   * @return The top level structure for declarative task flow metadata, or null
   */
  public abstract TaskFlowDefinition getTaskFlowTemplate(TaskFlowId id);
    
  /**
   * Gets a metadata reference.
   * @param resourceName String containing the path to the desired resource.
   * @param partialResourceName whether the resource name is partial
   * @param optional whether the resource is optional
   * @return The metadata resource referenced by the path.
   *
   * @deprecated Use {@link #getMutableMetadataResource(java.lang.String, boolean, boolean, boolean) }
   */
  @Deprecated
  public abstract MetadataResource getMutableMetadataResource(String resourceName,
                                                              boolean partialResourceName,
                                                              boolean optional);
    
  /**
   * Gets a metadata reference.
   * @param resourceName String containing the path to the desired resource.
   * @param partialResourceName whether the resource name is partial
   * @param optional whether the resource is optional
   * @param create If the resource is missing, and this argument is true, a new metadata resource
   * is created and returned.
   * @return The metadata resource referenced by the path. If the path doesn't correspond to a
   * resource in the metadata layer, and the create parameter is set to false, null will be
   * returned.
   */
  public abstract MetadataResource getMutableMetadataResource(String resourceName,
                                                              boolean partialResourceName,
                                                              boolean optional,
                                                              boolean create);

  /**
   * Gets a list of all installed metadata files of the given file type.
   * @param parsingConfig the parsing configuration describing the files to get
   * @return A list of metadata resources of the given file type.
   */
  public abstract List<MetadataResource> getMetadataResources(ParsingConfig parsingConfig);

  /**
   * Gets a mobile metadata reference.
   * @param parsingConfig the parsing configuration describing the resource to get
   * @return The metadata resource
   */
  public abstract MetadataResourceMobile getMobileMutableMetadataResource(ParsingConfig parsingConfig);
    
  /**
   * Re-initialise the adfc artifacts specified.
   * @param artifacts The list of artifacts that wants to be re-initialised.
   */
  public abstract void reinitialize(List<String>artifacts);
    
  /**
   * return a list of resource names for the application's configured adfc files 
   */
  public abstract List<String> getAdfcResourceNames();    
    
  /**
   * Add adfc config modeled by an XML Document
   * @return True if the document has been added to the configuration reliably, or false
   * if the document couldn't be added properly.
   * @param configXmlDoc The document to add.
   */
  public abstract boolean addAdfcConfig(Document configXmlDoc);

  /**
   * Add adfc mobile config modeled by an XML Document
   * @return True if the document has been added to the configuration reliably, or false
   * if the document couldn't be added properly.
   * @param configXmlDoc The document to add
   */
  public abstract boolean addAdfcMobileConfig(Document configXmlDoc);
}
