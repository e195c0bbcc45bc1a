package oracle.adf.controller.metadata.model;

import java.util.Map;

/**
 * URL parameters are keyed by name, and addUrlParameter leaves an existing parameter of the same
 * name in place. Remove the old one first to replace it.
 */
public interface Bookmark extends UIInfo {

  /**
   * @return Map of URL parameters associated with the bookmark
   */
  Map<String, UrlParameter> getUrlParameters();
  /**
   * @return The method value of <bookmark> tag
   */
  String getMethod();
  /**
   * Set the method value of <bookmark> tag
   */
  boolean setMethod(String method);
  /**
   * Return a url parameter for the specified name
   * @param name of the url parameter to get
   * @return the url parameter. Null if no such parameter exists.
   */
  UrlParameter getUrlParameter(String name);
  /**
   * Add a url parameter. If there already exists a url parameter
   * with the same name, that parameter will not be added.
   * @return true if the url parameter is added, false otherwise
   */
  boolean addUrlParameter(UrlParameter urlParameter);
  /**
   * Remove a url parameter.
   * @return true if the url parameter was removed, false otherwise
   */
  boolean removeUrlParameter(UrlParameter urlParameter);

}
