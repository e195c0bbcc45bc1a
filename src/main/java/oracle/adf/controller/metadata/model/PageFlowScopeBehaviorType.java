/*
 * Page-flow scope behaviour of a mobile task flow; getName gives attribute text such as push-new.
 */
package oracle.adf.controller.metadata.model;

public enum PageFlowScopeBehaviorType {
  PUSH_NEW("push-new"),
  PRESERVE("preserve");

  PageFlowScopeBehaviorType(String name) {
    mName = name;
  }

  public String getName() {
    return mName;
  }

  private String mName;
}
