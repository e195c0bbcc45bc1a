/*
 * Data-control scope of a task flow definition; getName returns each constant's lowercase
 * attribute text.
 */
package oracle.adf.controller.metadata.model;

public enum DataControlScopeType {
  ISOLATED("isolated"),
  SHARED("shared");
  
  private DataControlScopeType(String name) {
    mName = name;
  }

  public String getName() {
    return mName;
  }

  private String mName;
}
