package oracle.adf.controller.metadata.model;

/**
 * The UI info encapsulates user interface information about this element: its
 * description, icon and name.
 */
public interface UIInfo extends AdfcNode
{
  /**
   * Return this AdfcNodes uiInfo node if it exists, else create it
   * @return UIInfo
   */
  UIInfo getUIInfo();
  /**
   * Get the description for this object
   *
   * @return the description for this object
   */
  String getDescription();

  /**
   * Get the displayName
   *
   * @return  the displayName
   */
  String getDisplayName();

  /**
   * Get the large icon
   *
   * @return  the large icon
   */
  String getLargeIcon();

  /**
   * Get the small icon
   *
   * @return  the small icon
   */
  String getSmallIcon();

  /**
   * Set the description
   *
   * @param description  the description
   *
   * @return  true when the setting generated a change event.
   */
  boolean setDescription(String description);

  /**
   * Set the display name
   *
   * @param displayName  the display name
   *
   * @return  true when the setting generated a change event.
   */
  boolean setDisplayName(String displayName);

  /**
   * Set the large icon
   *
   * @param largeIcon  the large icon
   *
   * @return  true when the setting generated a change event.
   */
  boolean setLargeIcon(String largeIcon);

  /**
   * Set the small icon
   *
   * @param smallIcon  the small icon
   *
   * @return  true when the setting generated a change event.
   */
  boolean setSmallIcon(String smallIcon);
}
