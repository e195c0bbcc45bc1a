package oracle.adf.controller.metadata.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;

/**
 * activity type
 *
 */
public final class ActivityType {
  /**
   * The private constructor keeps this a holder of constants; it is never instantiated.
   */
  private ActivityType() {
  }
  /**
   * activity node type  Shared by ADF faces
   * and ADF Mobile
   */
  public static final String METHOD_CALL="method-call";
  /**
   * activity node type  Shared by ADF faces
   * and ADF Mobile
   */
  public static final String TASK_FLOW_CALL="task-flow-call";
  /**
   * activity node type  Shared by ADF faces
   * and ADF Mobile
   */
  public static final String TASK_FLOW_RETURN="task-flow-return";
  /**
   * activity node type  Shared by ADF faces
   * and ADF Mobile
   */
  public static final String ROUTER="router";
  /**
   * activity node type  Shared by ADF faces
   * and ADF Mobile
   */
  public static final String VIEW="view";
    /**
     * activity node type  Used on ADF faces only.
     */
  public static final String SAVE_POINT_RESTORE="save-point-restore";
  /**
   * activity node type on ADF faces only
   */
  public static final String URL_VIEW="url-view";
  /**
   * activity node type on ADF faces only
   */
  public static final String PARENT_ACTION="parent-action";

  /**
   * Unmodifiable, so add or remove throws UnsupportedOperationException. It lists the five shared
   * types and leaves out SAVE_POINT_RESTORE, URL_VIEW and PARENT_ACTION, which are ADF faces only.
   */
  @CodeSharingSafe("MutableStaticField")
  public static final List<String> MOBILE_ACTIVITIES = Collections.unmodifiableList(Arrays.asList(
    VIEW,
    TASK_FLOW_CALL,
    TASK_FLOW_RETURN,
    ROUTER,
    METHOD_CALL)
  );
}
