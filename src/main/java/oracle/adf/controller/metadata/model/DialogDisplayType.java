/*
 * How a task flow call shows its dialog; getName gives the hyphenated text, such as inline-popup.
 */
package oracle.adf.controller.metadata.model;

public enum DialogDisplayType {
  EXTERNAL_WINDOW("external-window"),
  INLINE_POPUP("inline-popup");

  DialogDisplayType(String name) {
    mName = name;
  }

  public String getName() {
    return mName;
  }

  private String mName;
}
