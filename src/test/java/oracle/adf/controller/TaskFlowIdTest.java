/*
 * Checks how TaskFlowId normalizes, parses and rejects its two parts: a trimmed document name with
 * a leading slash, a trimmed local id without '#', and toString joining them with '#'.
 */
package oracle.adf.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class TaskFlowIdTest {

  @Test
  public void constructorNormalizes() {
    // Trace: " WEB-INF/a.xml " trims to "WEB-INF/a.xml" and gains a slash; " #main " trims to
    // "#main" and loses its '#'.
    TaskFlowId id = new TaskFlowId(" WEB-INF/a.xml ", " #main ");
    assertEquals("/WEB-INF/a.xml", id.getDocumentName());
    assertEquals("main", id.getLocalTaskFlowId());
    assertEquals("/WEB-INF/a.xml#main", id.toString());
    assertEquals(new TaskFlowId("/WEB-INF/a.xml", "main"), id);
    assertEquals(new TaskFlowId("/WEB-INF/a.xml", "main").hashCode(), id.hashCode());
  }

  @Test
  public void parseFillsInExtensionAndDefaultId() {
    // A name without ".xml" gets it, and a missing local id becomes the file's base name:
    // "/WEB-INF/orders" gives "/WEB-INF/orders.xml" and "orders".
    assertEquals(new TaskFlowId("/WEB-INF/orders.xml", "orders"), TaskFlowId.parse("/WEB-INF/orders"));
    assertEquals(new TaskFlowId("/flows/b.xml", "b"), TaskFlowId.parse("/flows/b.xml#"));
  }

  @Test
  public void parseReadsToStringBackAndCaches() {
    TaskFlowId id = TaskFlowId.parse("a.xml#flow");
    assertEquals(new TaskFlowId("/a.xml", "flow"), id);
    assertEquals(id, TaskFlowId.parse(id.toString()));
    // assertSame expects parse to return a cached instance for a string it has parsed before.
    assertSame(id, TaskFlowId.parse("a.xml#flow"));
  }

  @Test
  public void badInputThrows() {
    assertThrows(AdfcIllegalArgumentException.class, () -> new TaskFlowId(" ", "main"));
    assertThrows(AdfcIllegalArgumentException.class, () -> new TaskFlowId("/a.xml", " # "));
    // parse reports bad strings with ControllerException, while the constructor above throws
    // AdfcIllegalArgumentException.
    assertThrows(ControllerException.class, () -> TaskFlowId.parse(""));
    assertThrows(ControllerException.class, () -> TaskFlowId.parse("#x"));
  }
}
