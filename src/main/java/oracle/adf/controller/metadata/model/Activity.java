package oracle.adf.controller.metadata.model;

import oracle.adf.controller.metadata.ActivityId;

/**
 * Activity class is the abstract base class for control transfer source components.
 * All local transfers shall have at most one activity instance that is a local
 * transfer source identified by its activity-id. Activities are stored in the
 * activity map of a PageFlow instance. The non-local transfers do not have activity
 * instance or activity-id.
 *
 */
public interface Activity extends UIInfo, IdHolder {
  /**
   * Gets the ActivityId instance. The ActivityId instance represents
   * the full activity-id string.
   * @return ActivityId the full activity-id string for the local transfer source
   */
  public ActivityId getId();
  /**
   * @return String indicating the type of activity
   * @see ActivityType
   */
  public String getType();
  /**
   * Gets the meta data object associated with this activity
   * @return object representing this activity's meta data
   */
  public Object getMetadataObject();
}
