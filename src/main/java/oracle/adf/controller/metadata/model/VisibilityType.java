package oracle.adf.controller.metadata.model;

/**
 * VisibilityType:  capture explicit notice and disallowing of
 * invokable-from-remote
 */
public enum VisibilityType
{
  ALLOWED("url-invoke-allowed"),
  DISALLOWED("url-invoke-disallowed"),
  /**
   * UNSET has a null name, so callers of getName must handle null for this constant.
   */
  UNSET(null);


  /**
   * Constructor.
   * @param name The name of the VisibilityType.
   */
  VisibilityType(String name)
  {
    mName = name;
  }

  /**
   * Get the name
   * @return String
   */
  public String getName()
  {
    return mName;
  }
  private String mName;
}
