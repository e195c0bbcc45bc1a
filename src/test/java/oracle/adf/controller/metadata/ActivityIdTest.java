/*
 * Checks how ActivityId splits "document#flow@activity" strings, normalizes its local id and
 * derives a view id. The view id comes from the metadata service when it knows the activity as a
 * view, and is otherwise built from the ids themselves.
 */
package oracle.adf.controller.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import oracle.adf.controller.AdfcIllegalArgumentException;
import oracle.adf.controller.TaskFlowId;

import org.junit.Test;

public class ActivityIdTest {

  @Test
  public void parseSplitsTaskFlowAndActivity() {
    ActivityId id = ActivityId.parse("/f.xml#flow@home");
    assertEquals(TaskFlowId.parse("/f.xml#flow"), id.getTaskFlowId());
    assertEquals("home", id.getLocalActivityId());
    assertEquals("/f.xml#flow@home", id.toString());
  }

  @Test
  public void parseWithoutTaskFlowKeepsOnlyTheActivity() {
    // With no '@', the part after '#' is taken as the activity and no task flow id is kept.
    ActivityId id = ActivityId.parse("/f.xml#home");
    assertNull(id.getTaskFlowId());
    assertEquals(new ActivityId("home"), id);
  }

  @Test
  public void localIdDropsLeadingSlash() {
    // The leading slash is dropped before equality and hashing, so "/home" and "home" name one id.
    assertEquals(new ActivityId(null, "home"), new ActivityId("/home"));
    assertEquals(new ActivityId(null, "home").hashCode(), new ActivityId("/home").hashCode());
  }

  @Test
  public void badInputThrows() {
    assertThrows(AdfcIllegalArgumentException.class, () -> ActivityId.parse(" "));
    assertThrows(AdfcIllegalArgumentException.class, () -> new ActivityId(TaskFlowId.parse("/f.xml#flow"), " "));
  }

  @Test
  public void viewIdComesFromTheMetadataService() {
    MapMetadataService service = new MapMetadataService();
    ActivityId list = ActivityId.parse("/f.xml#flow@list");
    // The type is built at run time, as a parser would build it.
    service.mActivities.put(list, MapMetadataService.view(new String("view"), "/pages/list.jspx"));
    // Setting the factory and then clearing the cached instance makes getViewId ask this test's
    // service, not one left by an earlier test.
    MetadataService.setFactory((provider, nameProvider) -> service);
    MetadataService.setInstance(null);

    assertEquals("/pages/list.jspx", list.getViewId());
    // "edit" is not in the map, so the view id is built from the ids: local task flow "flow" and
    // activity "edit" give "/flow/edit"; without a task flow the next line gives "/edit".
    assertEquals("/flow/edit", ActivityId.parse("/f.xml#flow@edit").getViewId());
    assertEquals("/edit", new ActivityId("edit").getViewId());
  }
}
