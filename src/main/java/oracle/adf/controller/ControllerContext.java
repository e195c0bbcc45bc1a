package oracle.adf.controller;

import java.io.Serializable;
import java.util.Collections;
import java.util.Map;

import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.controller.savepoint.SavePointManager;
import oracle.adf.controller.security.ControllerSecurityManager;
import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.adf.share.mt.util.MultiTenantStorage;

/**
 * Provide instances to central services of the ADF Controller.  Also provide application- or session- level
 * scope data maps based on information currently available in the active ViewPortContext and ControllerContext.
 *
 * <p>
 * The static getInstance() method must be called to obtain the Controller object; a concrete implementation
 * registers itself through setInstance().
 */
public abstract class ControllerContext implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Written by setInstance() and read without a lock in getInstance(), so volatile is what makes a
   * newly registered instance visible to other threads.
   */
  @CodeSharingSafe("MutableStaticField")
  private static volatile ControllerContext sInstance;

  // Per-tenant lock object used when checking the instance
  private static final MultiTenantStorage<Object> classStaticProxy = new MultiTenantStorage<Object>() {

    // Each tenant gets its own lock object, so the recheck in initializeContext() only blocks
    // callers within the same tenant.
    protected Object initialValue() {
      return new Object();
    }
  };

  /**
   * Returns the current view port.
   * @return The current ViewPortContext in the hierarchy, never null.
   */
  public abstract ViewPortContext getCurrentViewPort();

  /**
   * Returns the root view port.
   * @return The ViewPortContext at the base of the hierarchy, never null.
   */
  public abstract ViewPortContext getCurrentRootViewPort();
  
  /**
   * Gets the view scope based on the view port passed in.
   * @param viewPort the browser view port instance to be used to get the view scope
   * @return view scope for the view port; this default implementation returns an empty map
   */
  public Map<String, Object> getViewScope(ViewPortContext viewPort) {
    // Collections.emptyMap() is immutable, so callers that write into this default view scope get
    // UnsupportedOperationException.
    return Collections.emptyMap();
  }

  /**
   * Returns the savepoint manager for the current controller.
   * @return the save point manager
   */
  public abstract SavePointManager getSavePointManager();

  /**
   * Returns the controller instance for this application.
   * @return the controller instance for this application.
   * @throws ControllerException if no instance has been set
   */
  public static ControllerContext getInstance() {
    // Once an instance is registered, calls return here without taking any lock.
    if (sInstance == null) {
      initializeContext();
    }
    return sInstance;
  }

  /**
   * This never creates an instance. It rechecks under the tenant lock and throws if none is
   * registered. As a result, getInstance() either returns a non-null context or throws
   * ControllerException.
   */
  private static void initializeContext() {
    synchronized (classStaticProxy.get()) {
      if (sInstance == null) {
        throw new ControllerException(ExceptionKey.CONTROLLER_CONTEXT_NULL);
      }
    }
  }

  /**
   * Configure the static ControllerContext instance to be retrieved by other framework services.
   * @param controller the current controller context
   */
  protected static void setInstance(ControllerContext controller) {
    // Null is not rejected. Passing null clears the registration, and later getInstance() calls
    // then throw.
    sInstance = controller;
  }

  /**
   * Return a security service implementation that is aware of the current active user and provides
   * authorization checking functionality.
   * @return an implementation of the security provider interface that is appropriate for the current user
   */
  public abstract ControllerSecurityManager getSecurity();

  /**
   * Gets the URL of an activity defined in the global view. For some applications the
   * return value might be an absolute URL. For others it may be relative to the view defining
   * the activity.
   * @param activityID The ID of the globally scoped view activity to use
   * @return The URL of the window containing the global view and activity
   */
  public abstract String getGlobalViewActivityURL(String activityID);

  /**
   * Gets the URL of an activity defined in a local (non-global) view. For some applications the
   * return value might be an absolute URL. For others it may be relative to the view defining
   * the activity.
   * @param activityID The ID of the locally scoped view activity to use
   * @return The URL of the local view representing the activity.
   */
  public abstract String getLocalViewActivityURL(String activityID);

  /**
   * Gets the URL of a task flow. For some applications the return value might be
   * an absolute URL. For others it may be relative to the view defining the task flow.
   * @param useNewVPC indicates whether a new view port context should be created to load the task flow
   * @param taskFlowId the task flow identifier
   * @param parameters the set of parameters to use in the URL
   * @return the URL representing the task flow.
   */
  public abstract String getTaskFlowURL(boolean useNewVPC, TaskFlowId taskFlowId, Map<String, Object> parameters);

  /**
   * Get the view id of the page for a global activity.
   * @param viewActivityID The global view activity to use
   * @return The view ID of the activity.
   */
  public abstract String getViewActivityViewID(String viewActivityID);

  /**
   * Gets the URL used to restore the input SavePoint. For some applications the return value
   * might be an absolute URL. For others it may be relative to the view defining the activity
   * that will restore the SavePoint.
   * @param savePointID The input SavePoint ID to restore
   * @return The URL of the activity that will restore the SavePoint
   */
  public abstract String getSavePointRestoreURL(String savePointID);

  /**
   * Gets the URL of a global view activity for the current view port, optionally with bookmark parameters.
   * @param localViewId The ID of the view activity to use
   * @param includeBookmarkParams Indicates if bookmark parameters should be included
   * @return URL of the window containing the global view and activity
   */
  public String getGlobalViewActivityURL(String localViewId, boolean includeBookmarkParams) {
    // Always passes true for currentViewPort. Unless a subclass overrides the three-argument form,
    // this call throws UnsupportedOperationException.
    return getGlobalViewActivityURL(true, localViewId, includeBookmarkParams);
  }

  /**
   * Gets the URL of a global view activity, optionally with bookmark parameters. Subclasses must override this.
   * @param currentViewPort indicates whether the current view port should be used
   * @param localViewId The ID of the view activity to use
   * @param includeBookmarkParams Indicates if bookmark parameters should be included
   * @return URL of the window containing the global view and activity
   */
  public String getGlobalViewActivityURL(boolean currentViewPort, String localViewId, boolean includeBookmarkParams) {
    // This base form has no usable behavior, so every concrete context that serves global view
    // URLs must override it.
    throw new UnsupportedOperationException("method must be over-ridden in subclass");
  }

  /**
   * Check for changes to the metadata backing the bindings layer.
   */
  public abstract void detectMetadataChanges();

  /**
   * Mark the scope passed in as dirty.
   * @param scope the scope that changed
   */
  public abstract void markScopeDirty(Map<String, Object> scope);
}
