/*
 * A MetadataService for tests, backed by a map from ActivityId to Activity that the tests fill
 * directly. getActivity answers from the map; every other method returns null or false or does
 * nothing. view() builds View objects as dynamic proxies, so the tests need no View class of their
 * own.
 */
package oracle.adf.controller.metadata;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.model.Activity;
import oracle.adf.controller.metadata.model.PageFlow;
import oracle.adf.controller.metadata.model.TaskFlowDefinition;
import oracle.adf.controller.metadata.model.View;
import oracle.adf.controller.metadata.provider.MetadataResource;
import oracle.adf.controller.metadata.provider.MetadataResourceMobile;
import oracle.adf.controller.metadata.provider.ParsingConfig;

import org.w3c.dom.Document;

/**
 * A metadata service for the tests: it knows the activities in its map and answers nothing else.
 */
public class MapMetadataService extends MetadataService {
  /**
   * Keyed by ActivityId, so lookups depend on its equals and hashCode; package-private so the
   * tests in this package can fill it.
   */
  final Map<ActivityId, Activity> mActivities = new HashMap<ActivityId, Activity>();

  /**
   * @return a view activity of the given type and view id, whose metadata object is itself
   */
  static View view(final String type, final String viewId) {
    // The handler answers getType, getViewId and getMetadataObject and returns null for everything
    // else; a call to a method with a primitive return type would therefore throw
    // NullPointerException.
    return (View)Proxy.newProxyInstance(View.class.getClassLoader(), new Class<?>[] { View.class },
                                        (proxy, method, args) -> {
      switch (method.getName()) {
        case "getType": return type;
        case "getViewId": return viewId;
        // The metadata object of the view is the proxy itself.
        case "getMetadataObject": return proxy;
        default: return null;
      }
    });
  }

  /**
   * An id that is not in the map yields null.
   */
  public Activity getActivity(ActivityId id) { return mActivities.get(id); }
  public PageFlow getAdfPageFlow() { return null; }
  public TaskFlowDefinition getTaskFlowDefinition(TaskFlowId tfID) { return null; }
  public TaskFlowDefinition getTaskFlowTemplate(TaskFlowId id) { return null; }
  @Deprecated
  public MetadataResource getMutableMetadataResource(String name, boolean partial, boolean optional) { return null; }
  public MetadataResource getMutableMetadataResource(String name, boolean partial, boolean optional, boolean create) { return null; }
  public List<MetadataResource> getMetadataResources(ParsingConfig parsingConfig) { return null; }
  public MetadataResourceMobile getMobileMutableMetadataResource(ParsingConfig parsingConfig) { return null; }
  public void reinitialize(List<String> artifacts) { }
  public List<String> getAdfcResourceNames() { return null; }
  public boolean addAdfcConfig(Document configXmlDoc) { return false; }
  public boolean addAdfcMobileConfig(Document configXmlDoc) { return false; }
}
