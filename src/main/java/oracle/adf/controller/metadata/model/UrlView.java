package oracle.adf.controller.metadata.model;

import java.util.Map;

/**
 * Interface for Url Views in a Metadata model (task flow, page flow etc.)
 *
 */
public interface UrlView extends Activity
{
  /**
   * Get the url for this url view activity
   *
   * @return the url for this url view activity
   */
  String getUrl();

  /**
   * Get the url parameters associated with this url view
   *
   * @return  the url parameters
   */
  Map<String, UrlParameter> getUrlParameters();

  /**
   * Set the url for this url view activity
   *
   * @param url  the url for this url view activity
   *
   * @return  true when the setting generated a change event.
   */
  boolean setUrl(String url);

  /**
   * Add the given url parameter
   *
   * @param param  the given url parameter
   *
   * @return  true when the setting generated a change event.
   */
  boolean addUrlParameter(UrlParameter param);

  /**
   * Remove the given url parameter
   *
   * @param param  the given url parameter
   *
   * @return  true when the setting generated a change event.
   */
  boolean removeUrlParameter(UrlParameter param);
}
