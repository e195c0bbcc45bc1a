/*
 * Checks where ParsingContext takes its document name from, and that its Builder copies every
 * property of a source context.
 */
package oracle.adf.controller.metadata.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import oracle.adf.controller.TaskFlowId;

import org.junit.Test;

public class ParsingContextTest {

  @Test
  public void taskFlowIdSuppliesTheDocumentName() {
    TaskFlowId id = TaskFlowId.parse("/WEB-INF/orders.xml#orders");
    // A given task flow id wins over the "other.xml" argument for the document name, and toString
    // shows the task flow id.
    ParsingContext context = new ParsingContext("other.xml", id, "line 3", true);
    assertEquals("/WEB-INF/orders.xml", context.getDocumentName());
    assertEquals("/WEB-INF/orders.xml#orders", context.toString());
  }

  @Test
  public void builderCopiesTheSource() {
    TaskFlowId id = TaskFlowId.parse("/WEB-INF/orders.xml#orders");
    ParsingContext source = new ParsingContext.Builder().documentName("/doc.xml").taskFlowId(id)
      .isMutable(true).location("line 3").isCustomized(true).isMobile(true).build();
    // The copying builder takes every property from the source; clearing the task flow id leaves
    // the explicit document name "/doc.xml" in place.
    ParsingContext copy = new ParsingContext.Builder(source).taskFlowId(null).build();
    assertEquals("/doc.xml", copy.getDocumentName());
    assertEquals("line 3", copy.getLocation());
    assertTrue(copy.isMutable());
    assertTrue(copy.isCustomized());
    assertTrue(copy.isMobile());
  }
}
