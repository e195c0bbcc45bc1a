package oracle.adf.controller.metadata;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;

import oracle.adf.controller.AdfcIllegalArgumentException;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.model.Activity;
import oracle.adf.controller.metadata.model.ActivityType;
import oracle.adf.controller.metadata.model.View;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.adf.share.logging.ADFLogger;

/**
* An ActivityId is an element within a TaskFlow which has a name that must be unique only within its
* TaskFlow. ActivityIds are case sensitive.  Two ActivityId objects are considered equal
* when their local ids and task flow ids are equal.
*
* ActivityId objects are composed of two parts: an optional TaskFlowId and a local id.
*/
public class ActivityId implements Serializable {
    
  private static final long serialVersionUID = 1L;

  public static final char DOCUMENT_DELIMITER = '#';
    
  // a unique Id which matches all activites in the entire metadata object
  public static final String WILDCARD_ID = "*";
    
  /**
   * Built with the single-string constructor, so it has no task flow id. It equals only ids with
   * local id "*" and no task flow id.
   */
  @CodeSharingSafe("MutableStaticField")
  public static final ActivityId WILDCARD_ACTIVITY_ID = new ActivityId(WILDCARD_ID);
      
  /**
   * Separates the task flow local id from the activity id, in both toString() and parse().
   */
  public static final char TASK_FLOW_DELIMITER = '@';           
          
  private static final String FORWARD_SLASH = "/";

  /**
   * Null for ids created from a bare local id, or when parse() finds no complete document and task
   * flow prefix.
   */
  private final TaskFlowId mTaskFlowId;
  private final String mLocalActivityId;

  // view id for the activity, resolved lazily by getViewId()
  private String mViewId;

  private String mStringForm = null;
  private int mHashCode;    

  private static final ADFLogger LOG = ADFLogger.createADFLogger(ActivityId.class);
    
  /**
   * Create an ActivityId from the given task flow id and local activity id.
   * 
   * @param taskFlowId Used to create the ActivityId, may be null
   * @param localActivityId Used to create the ActivityId
   * 
   * @throws AdfcIllegalArgumentException If the activity ID is null
   */
  public ActivityId(TaskFlowId taskFlowId, String localActivityId) {
        
    // Only this constructor rejects empty or whitespace-only local ids.
    if (localActivityId == null || localActivityId != null && localActivityId.trim().length() == 0) {
      throw new AdfcIllegalArgumentException(ExceptionKey.NULL_ACTIVITY_ID);    
    }
    mLocalActivityId = localActivityId.trim();   

    // taskFlowId may be null
    mTaskFlowId = taskFlowId;
  }

  /**
   * Creates an ActivityId without a task flow id using the supplied local activity id. The id is trimmed
   * and a leading '/' is removed. The string is not parsed; use {@link #parse(String) } for fully
   * qualified ids.
   *
   * @param localActivityId the local activity id
   * @throws AdfcIllegalArgumentException If the activity ID is null
   */
  public ActivityId(String localActivityId) {
       
    if (localActivityId == null) {
      throw new AdfcIllegalArgumentException(ExceptionKey.NULL_ACTIVITY_ID);
    }
        
    // Unlike the two-argument constructor, an empty or whitespace-only id is accepted here and
    // stored as "". Only one leading '/' is removed, so "/home" becomes "home" and "//home"
    // becomes "/home".
    String local = localActivityId.trim();
    if (local.length() > 0) {
      if (local.indexOf(FORWARD_SLASH) == 0) {
        local = local.substring(1);
      }
    }                
    mLocalActivityId = local;
        
    mTaskFlowId = null;
  }
        
  /**
   * Get the TaskFlowId instance associated with this ActivityId.
   * @return the TaskFlowId for this activity id
   */
  public TaskFlowId getTaskFlowId() {
    return mTaskFlowId;
  }

  /**
   * Get the (case sensitive) local ID for this activity id instance. This will be the local id used when the
   * ActivityId is created, and it can never be null.
   * @return the local activity id
   */
  public String getLocalActivityId() {
    return mLocalActivityId;
  }

  /**
   * Compares the ActivityId to an Object.
   * @return True if the objects are equal, False otherwise
   * @param obj The object that should be evaluated.
   */
  @Override
  public boolean equals(Object obj) {
    boolean result = false;
        
    if (obj != null && obj instanceof ActivityId) {
      ActivityId other = (ActivityId)obj;
      // Local ids are compared case-sensitively. A null task flow id matches only another null
      // task flow id.
      if (mLocalActivityId.equals(other.getLocalActivityId())) {
        if (mTaskFlowId == null) {
          if (other.getTaskFlowId() == null) {
            result = true;
          }
        } else if (mTaskFlowId.equals(other.getTaskFlowId())) {
          result = true;
        }
      }
    }

    return result;
  }

  /**
   * Compute the hash code for the ActivityId.
   * @return returns the computed hash code 
   */
  @Override
  public int hashCode() {
    if (mHashCode == 0) {
      int hc = 0;
      // After construction or deserialization the local id is never null, so an id without a task
      // flow id hashes to 629 plus its local id hash.
      if (mLocalActivityId != null) {
        hc = 629 + mLocalActivityId.hashCode();
      }

      if (mTaskFlowId != null) {
        hc = 37 * hc + mTaskFlowId.hashCode();
      }
      mHashCode = hc;
    }

    return mHashCode;
  }

  /**
   * Provide a human-readable representation of the activity id, used for example in log entries.
   * @return the string representation
   */
  @Override
  public String toString() {
    if (mStringForm == null) {
      StringBuilder builder = new StringBuilder();
      // For example, this gives "/WEB-INF/flow.xml#main@home", the same form parse() reads.
      // Without a task flow id it is just "home".
      if (mTaskFlowId != null) {
        builder.append(mTaskFlowId.getDocumentName());
        builder.append(DOCUMENT_DELIMITER);
        builder.append(mTaskFlowId.getLocalTaskFlowId());
        builder.append(TASK_FLOW_DELIMITER);
      }
      builder.append(mLocalActivityId);
      mStringForm = builder.toString();
    } 
    return mStringForm;
  }    

  /**
   * Get the viewId that this ActivityId indicates.
   * @return the current view id
   */
  public String getViewId() {
    // The result, including the default form, is cached on first use, so later metadata changes do
    // not alter this instance's view id.
    if (mViewId == null) {

      Activity activity =
        MetadataService.getInstance().getActivity(this);

      // Did the activity indicate it's a view, and if so, did the viewId indicate the name of the file
      if (activity != null && ActivityType.VIEW.equals(activity.getType())) {

        if (LOG.isFinest()) {
          LOG.finest(String.format("Activity '%s' found in metadata layer", this.toString()));
        }
        View v = (View)activity.getMetadataObject();

        mViewId = v.getViewId();

        if (LOG.isFinest() && mViewId != null) {
          LOG.finest(String.format("Activity '%s', viewId '%s' specified in metadata", this.toString(), mViewId));
        }
      }

      // This also covers an activity that is missing, is not a view, or is a view that declares no
      // view id.
      if (mViewId == null) {

        // we did not obtain a viewId, so simply form it in a normalized way
        mViewId = getDefaultViewId();
      }
    }

    return mViewId;
  }

  /**
   * Return normalized form of relative path
   */
  private String getDefaultViewId() {

    // For example, task flow local id "main" and activity "home" give "/main/home". Without a task
    // flow id the result is "/home".
    StringBuilder builder = new StringBuilder(FORWARD_SLASH);

    if (mTaskFlowId != null) {
      builder.append(mTaskFlowId.getLocalTaskFlowId()).append(FORWARD_SLASH);
    }

    // the only local id for a view activity is the name of the view
    builder.append(mLocalActivityId);

    return builder.toString();
  }

  /**
   * Parse the string into a valid activity id or throw an argument exception.
   * @param string the string to parse
   * @return the constructed ActivityId
   * @throws AdfcIllegalArgumentException if it is not possible to parse the string into a valid activity id
   */
  public static ActivityId parse(String string) {    
    if (string == null || string != null && string.trim().length() == 0) {
      throw new AdfcIllegalArgumentException(ExceptionKey.CANNOT_PARSE_ACTIVITY_ID);
    }    

    String temp = string.trim();
    String documentName = null;
    String processId = null;
    String activityId = null;
    TaskFlowId taskFlowId = null;

    // split out the document name and local id if they are there
    int documentDelimIndex = temp.indexOf(DOCUMENT_DELIMITER);
    // The document name is split off only when '#' is past index 0. For "#home", the whole string
    // becomes the local id "#home".
    if (documentDelimIndex > 0) {
            
      documentName = temp.substring(0, documentDelimIndex);
      temp = temp.substring(documentDelimIndex+1);
            
      // then try to find the process Id
      int taskFlowDelimIndex = temp.indexOf(TASK_FLOW_DELIMITER);
      // If '@' is missing or comes first after the '#', the document name is dropped. For example,
      // "/flow.xml#home" yields local id "home" with no task flow id.
      if (taskFlowDelimIndex > 0) {
        processId = temp.substring(0, taskFlowDelimIndex);
        temp = temp.substring(taskFlowDelimIndex+1);
        // The TaskFlowId constructor normalizes the document name, so "flow.xml" becomes
        // "/flow.xml".
        taskFlowId = new TaskFlowId(documentName, processId);
      }      
    }    
        
    // final value left over is the activity id
    activityId = temp;

    // The two-argument constructor trims the id but keeps a leading '/'. An empty remainder, as in
    // "/flow.xml#main@", throws AdfcIllegalArgumentException.
    return new ActivityId(taskFlowId, activityId);
  }
    
  /**
   * Revalidate our state after unserialization processing for security and correctness.
   * @param in the input stream
   * @throws IOException if an error occur during read
   * @throws ClassNotFoundException if a class is not found
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        
    // invoke the default de-serialization implementation
    in.defaultReadObject();
    // Deserialization bypasses the constructors. This check keeps the non-null local id that
    // equals() and toString() dereference.
    if (mLocalActivityId == null) {
      throw new InvalidObjectException("Local activity id cannot be null.");
    }    
  }    
}
