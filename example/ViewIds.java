import java.lang.reflect.Proxy;
import java.util.List;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.ActivityId;
import oracle.adf.controller.metadata.MetadataService;
import oracle.adf.controller.metadata.model.Activity;
import oracle.adf.controller.metadata.model.ActivityType;
import oracle.adf.controller.metadata.model.PageFlow;
import oracle.adf.controller.metadata.model.TaskFlowDefinition;
import oracle.adf.controller.metadata.model.View;
import oracle.adf.controller.metadata.provider.MetadataResource;
import oracle.adf.controller.metadata.provider.MetadataResourceMobile;
import oracle.adf.controller.metadata.provider.ParsingConfig;

import org.w3c.dom.Document;

/**
 * A caller of the library: it registers a metadata service that knows one view activity, then
 * prints the id, task flow id and view id of each activity id given on the command line.
 *
 *   mvn -B -q package -DskipTests
 *   java -cp target/classes example/ViewIds.java "/WEB-INF/orders.xml#orders@list" "/WEB-INF/orders.xml#orders@edit" ""
 */
public class ViewIds {
  static final ActivityId LIST = ActivityId.parse("/WEB-INF/orders.xml#orders@list");

  /** The one view activity this caller's metadata knows. */
  static final View LIST_VIEW = (View)Proxy.newProxyInstance(View.class.getClassLoader(),
    new Class<?>[] { View.class }, (proxy, method, args) -> {
      switch (method.getName()) {
        case "getId": return LIST;
        case "getType": return ActivityType.VIEW;
        case "getViewId": return "/orders/list.jspx";
        case "getMetadataObject": return proxy;
        default: return null;
      }
    });

  /** The caller's metadata service: it knows LIST and answers nothing else. */
  static class OrdersMetadataService extends MetadataService {
    public Activity getActivity(ActivityId id) { return LIST.equals(id) ? LIST_VIEW : null; }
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

  public static void main(String[] args) {
    MetadataService.setFactory((provider, nameProvider) -> new OrdersMetadataService());
    for (String arg : args) {
      try {
        ActivityId id = ActivityId.parse(arg);
        System.out.println(id + "  task flow: " + id.getTaskFlowId() + "  view id: " + id.getViewId());
      } catch (RuntimeException e) {
        System.out.println("'" + arg + "': " + e.getMessage());
      }
    }
  }
}
