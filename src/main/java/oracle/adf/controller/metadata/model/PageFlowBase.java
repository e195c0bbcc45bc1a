package oracle.adf.controller.metadata.model;

import java.util.Map;

import oracle.adf.controller.metadata.ActivityId;
import oracle.adf.controller.metadata.model.beans.ManagedBean;

/**
 * Represents the base of a PageFlow.
 * The PageFlowBase instance describes high-level functionality
 * for all PageFlow instances. For concrete PageFlow
 * implementations, see TaskFlowDefinition and PageFlowMobile instances.
 *
 */
public interface PageFlowBase extends UIInfo {
  /**
   * Gets the map of Activity instances for this PageFlow instance.
   * @return map of Activity instances for this PageFlow instance
   */
  public Map<ActivityId, Activity> getActivities();
  /**
   * Gets the view activity with the view id matching the one passed in
   * @param viewId the View ID to find the view activity for
   * @return the ActivityId of the view activity with the matching viewId or null
   * if there is no such activity in the page flow.
   */
  public ActivityId getViewActivity(String viewId);

  /**
   * Gets the map of managed beans for this PageFlow instance.
   * @return the map of managed beans for this PageFlow. The
   * beans are mapped to their name attribute.
   */
  public Map<String, ManagedBean> getManagedBeans();
  /**
   * Adds the activity instances to this page flow
   * @param activityId the full activity Id for the activity
   * @param type the activity type
   * @param activity the Activity instance to be added.
   * @return true if the addActivity called succeeds, false
   * otherwise
   */
  public boolean addActivity(String activityId, String type, Activity activity);
  /**
   * Removes the activity instances from this page flow.
   * @param activityId the full activity-id
   * @param activity the activity to remove from the page flow.
   * @return true if the removeActivity call succeeds, false
   * otherwise.
   */
  public boolean removeActivity(String activityId, Activity activity);

  /**
   * Adds the managed bean to this page flow
   * @param managedBean the managed bean instance to be added.
   * @return true if the addManagedBean call succeeds, false
   * otherwise.
   */
  public boolean addManagedBean(ManagedBean managedBean);
  /**
   * Removes a ManagedBean instance from the managed-beans map of this
   * PageFlow instance.
   * @param managedBean the managedBean instance to remove.
   * @return true if the removeManagedBean calling succeeds,
   * false otherwise.
   */
  boolean removeManagedBean(ManagedBean managedBean);
}
