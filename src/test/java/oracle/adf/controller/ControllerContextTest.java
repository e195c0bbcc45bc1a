/*
 * Checks the static registration of a ControllerContext and two defaults of its base class. The
 * @Before method clears the registered context, so every test starts with none. getInstance is
 * then expected to throw a ControllerException with the bundle text for CONTROLLER_CONTEXT_NULL,
 * or to return exactly the instance that registered itself. TestContext answers null or does
 * nothing for each abstract member, so only the inherited defaults are exercised.
 */
package oracle.adf.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.ResourceBundle;

import oracle.adf.controller.savepoint.SavePointManager;
import oracle.adf.controller.security.ControllerSecurityManager;

import org.junit.Before;
import org.junit.Test;

public class ControllerContextTest {

  /** A caller's context that implements nothing but registering itself. */
  static class TestContext extends ControllerContext {
    private static final long serialVersionUID = 1L;

    void register() { setInstance(this); }

    public ViewPortContext getCurrentViewPort() { return null; }
    public ViewPortContext getCurrentRootViewPort() { return null; }
    public SavePointManager getSavePointManager() { return null; }
    public ControllerSecurityManager getSecurity() { return null; }
    public String getGlobalViewActivityURL(String activityID) { return null; }
    public String getLocalViewActivityURL(String activityID) { return null; }
    public String getTaskFlowURL(boolean useNewVPC, TaskFlowId taskFlowId, Map<String, Object> parameters) { return null; }
    public String getViewActivityViewID(String viewActivityID) { return null; }
    public String getSavePointRestoreURL(String savePointID) { return null; }
    public void detectMetadataChanges() { }
    public void markScopeDirty(Map<String, Object> scope) { }
  }

  @Before
  public void clear() {
    // The registered context is static and outlives a test, so it is reset before each one;
    // without this, the order the tests run in would decide whether getInstance throws.
    ControllerContext.setInstance(null);
  }

  @Test
  public void getInstanceWithoutContextThrows() {
    ControllerException e = assertThrows(ControllerException.class, ControllerContext::getInstance);
    // The expected text comes from the same bundle, looked up for the same default locale as
    // ControllerException uses, so the assertion holds whatever locale the JVM runs with.
    String text = ResourceBundle.getBundle("oracle.adf.controller.resource.AdfcExceptionsArb")
                                .getString("CONTROLLER_CONTEXT_NULL");
    assertEquals(text, e.getMessage());
  }

  @Test
  public void registeredContextIsReturned() {
    TestContext context = new TestContext();
    context.register();
    assertSame(context, ControllerContext.getInstance());
  }

  @Test
  public void defaults() {
    TestContext context = new TestContext();
    // TestContext overrides only the one-argument getGlobalViewActivityURL, so this two-argument
    // call reaches the base class, which is expected to throw.
    assertThrows(UnsupportedOperationException.class, () -> context.getGlobalViewActivityURL("home", true));
    // For a null view port the default view scope is expected to be an empty map that rejects
    // writes, as the next two lines check.
    Map<String, Object> viewScope = context.getViewScope(null);
    assertTrue(viewScope.isEmpty());
    assertThrows(UnsupportedOperationException.class, () -> viewScope.put("a", "b"));
  }
}
