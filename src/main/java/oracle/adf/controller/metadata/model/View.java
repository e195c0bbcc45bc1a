package oracle.adf.controller.metadata.model;

import java.util.List;

/**
 * Interface for View activities in a Metadata model (task flow, page flow etc.)
 *
 */
public interface View extends Activity, TrainStopContainer
{
  /**
   * Get the page name of this view activity
   *
   * @return  the page name of this view activity
   */
  String getPageName();

  /**
   * Can the page associated with this view be redirected to by an initiating
   * element (e.g. button) rather than simply forwarded?
   *
   * @return  isRedirect()
   */
  boolean isRedirect();

  /**
   * Get the bookmark of this view activity
   *
   * @return the bookmark of this view activity
   */
  Bookmark getBookmark();

  /**
   * Get the input page parameters of this view activity
   *
   * @return  the input page parameters of this view activity
   */
  List<PageParameter> getInputPageParameters();

  /**
   * Sets the page name of this view activity
   *
   * @param pageName  the page name of this view activity
   *
   * @return  true when the setting generated a change event.
   */
  boolean setPageName(String pageName);

  /**
   * Sets 'isRedirect()'
   *
   * @param redirect  the redirect
   *
   * @return  true when the setting generated a change event.
   */
  boolean setRedirect(boolean redirect);

  /**
   * Set the View Id for this view activity
   *
   * @param id  the View Id
   *
   * @return  true when the setting generated a change event.
   */
  boolean setViewId(String id);

  /**
   * Adds the indicated bookmark
   *
   * @param bookmark  the indicated bookmark
   *
   * @return  true when the setting generated a change event.
   */
  boolean addBookmark(Bookmark bookmark);

  /**
   * Removes the indicated bookmark
   *
   * @param bookmark  the indicated bookmark
   *
   * @return  true when the setting generated a change event.
   */
  boolean removeBookmark(Bookmark bookmark);

  /**
   * Add the given input page parameter
   *
   * @param input  the given input page parameter
   *
   * @return  true when the setting generated a change event.
   */
  boolean addInputPageParameter(PageParameter input);

  /**
   * Remove the given input page parameter
   *
   * @param input  the given input page parameter
   *
   * @return  true when the setting generated a change event.
   */
  boolean removeInputPageParameter(PageParameter input);

  /**
   * Retrieves the viewId for this view activity.
   * 
   * @return viewId for this view.
   */
  String getViewId();
}
