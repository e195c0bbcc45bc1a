package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

// String keys for exception messages: most messages have entries for their id, cause,
// action, type, category, log level and documented flag.
public class AdfcExceptionsArb_fr_CA extends ListResourceBundle
{
  /**
   * These constants are compile-time String constants, so the Java compiler copies their values
   * into every class that uses them. Changing a value here therefore takes effect in a caller only
   * after that caller is recompiled. Each value is the literal key a ResourceBundle lookup must
   * match, and lookup is case-sensitive and exact.
   */
  public final static String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_ACTION = "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.ACTION";
  /**
   * The suffixes do not share one casing. ".MSGID", ".CAUSE" and ".ACTION" are upper case, while
   * ".Type", ".Category", ".LogLevel" and ".Documented" are mixed case. A key spelled
   * "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.TYPE" would not match this entry, so keep each suffix
   * exactly as written.
   */
  public final static String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_TYPE = "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.Type";
  public final static String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_CATEGORY = "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.Category";
  public final static String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_LOGLEVEL = "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.LogLevel";
  public final static String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_DOCUMENTED = "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.Documented";

  /**
   * Each full group follows the same shape. The bare name is the key for the message text itself,
   * and the same name plus a dot and a suffix gives the related entries. For example,
   * "VIEWPORT_INVALID" + ".MSGID" yields "VIEWPORT_INVALID.MSGID". The constant name is the value
   * with the dot turned into an underscore and the suffix upper-cased, so
   * "VIEWPORT_INVALID.LogLevel" is held in VIEWPORT_INVALID_LOGLEVEL.
   */
  public final static String VIEWPORT_INVALID = "VIEWPORT_INVALID";
  public final static String VIEWPORT_INVALID_MSGID = "VIEWPORT_INVALID.MSGID";
  public final static String VIEWPORT_INVALID_CAUSE = "VIEWPORT_INVALID.CAUSE";
  public final static String VIEWPORT_INVALID_ACTION = "VIEWPORT_INVALID.ACTION";
  public final static String VIEWPORT_INVALID_TYPE = "VIEWPORT_INVALID.Type";
  public final static String VIEWPORT_INVALID_CATEGORY = "VIEWPORT_INVALID.Category";
  public final static String VIEWPORT_INVALID_LOGLEVEL = "VIEWPORT_INVALID.LogLevel";
  public final static String VIEWPORT_INVALID_DOCUMENTED = "VIEWPORT_INVALID.Documented";

  /**
   * A new message group should copy this eight-key pattern, including the mixed-case suffixes. A
   * key that differs from the pattern in case or spelling is looked up as a different key.
   */
  public final static String VIEWPORT_CANNOT_CREATE = "VIEWPORT_CANNOT_CREATE";
  public final static String VIEWPORT_CANNOT_CREATE_MSGID = "VIEWPORT_CANNOT_CREATE.MSGID";
  public final static String VIEWPORT_CANNOT_CREATE_CAUSE = "VIEWPORT_CANNOT_CREATE.CAUSE";
  public final static String VIEWPORT_CANNOT_CREATE_ACTION = "VIEWPORT_CANNOT_CREATE.ACTION";
  public final static String VIEWPORT_CANNOT_CREATE_TYPE = "VIEWPORT_CANNOT_CREATE.Type";
  public final static String VIEWPORT_CANNOT_CREATE_CATEGORY = "VIEWPORT_CANNOT_CREATE.Category";
  public final static String VIEWPORT_CANNOT_CREATE_LOGLEVEL = "VIEWPORT_CANNOT_CREATE.LogLevel";
  public final static String VIEWPORT_CANNOT_CREATE_DOCUMENTED = "VIEWPORT_CANNOT_CREATE.Documented";

  public final static String VIEWPORT_NO_ROOT = "VIEWPORT_NO_ROOT";
  public final static String VIEWPORT_NO_ROOT_MSGID = "VIEWPORT_NO_ROOT.MSGID";
  public final static String VIEWPORT_NO_ROOT_CAUSE = "VIEWPORT_NO_ROOT.CAUSE";
  public final static String VIEWPORT_NO_ROOT_ACTION = "VIEWPORT_NO_ROOT.ACTION";
  public final static String VIEWPORT_NO_ROOT_TYPE = "VIEWPORT_NO_ROOT.Type";
  public final static String VIEWPORT_NO_ROOT_CATEGORY = "VIEWPORT_NO_ROOT.Category";
  public final static String VIEWPORT_NO_ROOT_LOGLEVEL = "VIEWPORT_NO_ROOT.LogLevel";
  public final static String VIEWPORT_NO_ROOT_DOCUMENTED = "VIEWPORT_NO_ROOT.Documented";

  public final static String CANNOT_REACH_VIEW = "CANNOT_REACH_VIEW";
  public final static String CANNOT_REACH_VIEW_MSGID = "CANNOT_REACH_VIEW.MSGID";
  public final static String CANNOT_REACH_VIEW_CAUSE = "CANNOT_REACH_VIEW.CAUSE";
  public final static String CANNOT_REACH_VIEW_ACTION = "CANNOT_REACH_VIEW.ACTION";
  public final static String CANNOT_REACH_VIEW_TYPE = "CANNOT_REACH_VIEW.Type";
  public final static String CANNOT_REACH_VIEW_CATEGORY = "CANNOT_REACH_VIEW.Category";
  public final static String CANNOT_REACH_VIEW_LOGLEVEL = "CANNOT_REACH_VIEW.LogLevel";
  public final static String CANNOT_REACH_VIEW_DOCUMENTED = "CANNOT_REACH_VIEW.Documented";

  public final static String VIEWPORT_FRAGMENTS = "VIEWPORT_FRAGMENTS";
  public final static String VIEWPORT_FRAGMENTS_MSGID = "VIEWPORT_FRAGMENTS.MSGID";
  public final static String VIEWPORT_FRAGMENTS_CAUSE = "VIEWPORT_FRAGMENTS.CAUSE";
  public final static String VIEWPORT_FRAGMENTS_ACTION = "VIEWPORT_FRAGMENTS.ACTION";
  public final static String VIEWPORT_FRAGMENTS_TYPE = "VIEWPORT_FRAGMENTS.Type";
  public final static String VIEWPORT_FRAGMENTS_CATEGORY = "VIEWPORT_FRAGMENTS.Category";
  public final static String VIEWPORT_FRAGMENTS_LOGLEVEL = "VIEWPORT_FRAGMENTS.LogLevel";
  public final static String VIEWPORT_FRAGMENTS_DOCUMENTED = "VIEWPORT_FRAGMENTS.Documented";

  /**
   * This group defines only the bare key and ".MSGID". A lookup of any other suffix for it, such
   * as "DUMMY14005.CAUSE", finds no entry in this bundle. ResourceBundle then falls back to the
   * parent bundles in the chain, and getString throws MissingResourceException if no bundle holds
   * the key.
   */
  public final static String DUMMY14005 = "DUMMY14005";
  public final static String DUMMY14005_MSGID = "DUMMY14005.MSGID";

  /**
   * The value must stay identical to the key used wherever this message is stored. Renaming only
   * the Java constant is harmless, but editing the quoted string changes which entry is found.
   */
  public final static String CLIENT_ID_ALREADY_IN_USE = "CLIENT_ID_ALREADY_IN_USE";
  public final static String CLIENT_ID_ALREADY_IN_USE_MSGID = "CLIENT_ID_ALREADY_IN_USE.MSGID";
  public final static String CLIENT_ID_ALREADY_IN_USE_CAUSE = "CLIENT_ID_ALREADY_IN_USE.CAUSE";
  public final static String CLIENT_ID_ALREADY_IN_USE_ACTION = "CLIENT_ID_ALREADY_IN_USE.ACTION";
  public final static String CLIENT_ID_ALREADY_IN_USE_TYPE = "CLIENT_ID_ALREADY_IN_USE.Type";
  public final static String CLIENT_ID_ALREADY_IN_USE_CATEGORY = "CLIENT_ID_ALREADY_IN_USE.Category";
  public final static String CLIENT_ID_ALREADY_IN_USE_LOGLEVEL = "CLIENT_ID_ALREADY_IN_USE.LogLevel";
  public final static String CLIENT_ID_ALREADY_IN_USE_DOCUMENTED = "CLIENT_ID_ALREADY_IN_USE.Documented";

  public final static String NON_STRING_DISPLAY_NAME = "NON_STRING_DISPLAY_NAME";
  public final static String NON_STRING_DISPLAY_NAME_MSGID = "NON_STRING_DISPLAY_NAME.MSGID";
  public final static String NON_STRING_DISPLAY_NAME_CAUSE = "NON_STRING_DISPLAY_NAME.CAUSE";
  public final static String NON_STRING_DISPLAY_NAME_ACTION = "NON_STRING_DISPLAY_NAME.ACTION";
  public final static String NON_STRING_DISPLAY_NAME_TYPE = "NON_STRING_DISPLAY_NAME.Type";
  public final static String NON_STRING_DISPLAY_NAME_CATEGORY = "NON_STRING_DISPLAY_NAME.Category";
  public final static String NON_STRING_DISPLAY_NAME_LOGLEVEL = "NON_STRING_DISPLAY_NAME.LogLevel";
  public final static String NON_STRING_DISPLAY_NAME_DOCUMENTED = "NON_STRING_DISPLAY_NAME.Documented";

  public final static String REMOTE_TASKFLOW_NOT_ALLOWED = "REMOTE_TASKFLOW_NOT_ALLOWED";
  public final static String REMOTE_TASKFLOW_NOT_ALLOWED_MSGID = "REMOTE_TASKFLOW_NOT_ALLOWED.MSGID";
  public final static String REMOTE_TASKFLOW_NOT_ALLOWED_CAUSE = "REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE";
  public final static String REMOTE_TASKFLOW_NOT_ALLOWED_ACTION = "REMOTE_TASKFLOW_NOT_ALLOWED.ACTION";
  public final static String REMOTE_TASKFLOW_NOT_ALLOWED_TYPE = "REMOTE_TASKFLOW_NOT_ALLOWED.Type";
  public final static String REMOTE_TASKFLOW_NOT_ALLOWED_CATEGORY = "REMOTE_TASKFLOW_NOT_ALLOWED.Category";
  public final static String REMOTE_TASKFLOW_NOT_ALLOWED_LOGLEVEL = "REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel";
  public final static String REMOTE_TASKFLOW_NOT_ALLOWED_DOCUMENTED = "REMOTE_TASKFLOW_NOT_ALLOWED.Documented";

  public final static String NO_REGION_DATA_STACK = "NO_REGION_DATA_STACK";
  public final static String NO_REGION_DATA_STACK_MSGID = "NO_REGION_DATA_STACK.MSGID";
  public final static String NO_REGION_DATA_STACK_CAUSE = "NO_REGION_DATA_STACK.CAUSE";
  public final static String NO_REGION_DATA_STACK_ACTION = "NO_REGION_DATA_STACK.ACTION";
  public final static String NO_REGION_DATA_STACK_TYPE = "NO_REGION_DATA_STACK.Type";
  public final static String NO_REGION_DATA_STACK_CATEGORY = "NO_REGION_DATA_STACK.Category";
  public final static String NO_REGION_DATA_STACK_LOGLEVEL = "NO_REGION_DATA_STACK.LogLevel";
  public final static String NO_REGION_DATA_STACK_DOCUMENTED = "NO_REGION_DATA_STACK.Documented";

  /**
   * The ".ALREADY_SUSPENDED" and ".NOT_SUSPENDED" groups below are separate keys with no shared
   * prefix beyond the text. A lookup never matches a key by prefix, so each name must be given in
   * full.
   */
  public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED";
  public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_MSGID = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID";
  public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_CAUSE = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE";
  public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_ACTION = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION";
  public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_TYPE = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type";
  public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_CATEGORY = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category";
  public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_LOGLEVEL = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel";
  public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_DOCUMENTED = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented";

  public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED = "TASK_FLOW_CONTEXT_NOT_SUSPENDED";
  public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED_MSGID = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID";
  public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED_CAUSE = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE";
  public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED_ACTION = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION";
  public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED_TYPE = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type";
  public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED_CATEGORY = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category";
  public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED_LOGLEVEL = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel";
  public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED_DOCUMENTED = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented";

  public final static String SUBMITTED_VIEW_SET_ON_REGION = "SUBMITTED_VIEW_SET_ON_REGION";
  public final static String SUBMITTED_VIEW_SET_ON_REGION_MSGID = "SUBMITTED_VIEW_SET_ON_REGION.MSGID";
  public final static String SUBMITTED_VIEW_SET_ON_REGION_CAUSE = "SUBMITTED_VIEW_SET_ON_REGION.CAUSE";
  public final static String SUBMITTED_VIEW_SET_ON_REGION_ACTION = "SUBMITTED_VIEW_SET_ON_REGION.ACTION";
  public final static String SUBMITTED_VIEW_SET_ON_REGION_TYPE = "SUBMITTED_VIEW_SET_ON_REGION.Type";
  public final static String SUBMITTED_VIEW_SET_ON_REGION_CATEGORY = "SUBMITTED_VIEW_SET_ON_REGION.Category";
  public final static String SUBMITTED_VIEW_SET_ON_REGION_LOGLEVEL = "SUBMITTED_VIEW_SET_ON_REGION.LogLevel";
  public final static String SUBMITTED_VIEW_SET_ON_REGION_DOCUMENTED = "SUBMITTED_VIEW_SET_ON_REGION.Documented";

  public final static String ACTIVE_ATTRIBUTE_NOT_BOOLEAN = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN";
  public final static String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_MSGID = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.MSGID";
  public final static String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_CAUSE = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.CAUSE";
  public final static String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_ACTION = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.ACTION";
  public final static String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_TYPE = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Type";
  public final static String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_CATEGORY = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Category";
  public final static String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_LOGLEVEL = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.LogLevel";
  public final static String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_DOCUMENTED = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Documented";

  public final static String ACTIVE_ATTRIBUTE_IS_NULL = "ACTIVE_ATTRIBUTE_IS_NULL";
  public final static String ACTIVE_ATTRIBUTE_IS_NULL_MSGID = "ACTIVE_ATTRIBUTE_IS_NULL.MSGID";
  public final static String ACTIVE_ATTRIBUTE_IS_NULL_CAUSE = "ACTIVE_ATTRIBUTE_IS_NULL.CAUSE";
  public final static String ACTIVE_ATTRIBUTE_IS_NULL_ACTION = "ACTIVE_ATTRIBUTE_IS_NULL.ACTION";
  public final static String ACTIVE_ATTRIBUTE_IS_NULL_TYPE = "ACTIVE_ATTRIBUTE_IS_NULL.Type";
  public final static String ACTIVE_ATTRIBUTE_IS_NULL_CATEGORY = "ACTIVE_ATTRIBUTE_IS_NULL.Category";
  public final static String ACTIVE_ATTRIBUTE_IS_NULL_LOGLEVEL = "ACTIVE_ATTRIBUTE_IS_NULL.LogLevel";
  public final static String ACTIVE_ATTRIBUTE_IS_NULL_DOCUMENTED = "ACTIVE_ATTRIBUTE_IS_NULL.Documented";

  public final static String ACTIVE_ATTRIBUTE_NOT_SPECIFIED = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED";
  public final static String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_MSGID = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.MSGID";
  public final static String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_CAUSE = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.CAUSE";
  public final static String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_ACTION = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.ACTION";
  public final static String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_TYPE = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Type";
  public final static String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_CATEGORY = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Category";
  public final static String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_LOGLEVEL = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.LogLevel";
  public final static String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_DOCUMENTED = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Documented";

  public final static String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE";
  public final static String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_MSGID = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.MSGID";
  public final static String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_CAUSE = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.CAUSE";
  public final static String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_ACTION = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.ACTION";
  public final static String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_TYPE = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Type";
  public final static String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_CATEGORY = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Category";
  public final static String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_LOGLEVEL = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.LogLevel";
  public final static String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_DOCUMENTED = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Documented";

  /**
   * Use the name as spelled here; the key is matched character for character, so a corrected
   * spelling would be a different key.
   */
  public final static String INVALID_TASKFLOWSLIST_EXPRESSION = "INVALID_TASKFLOWSLIST_EXPRESSION";
  public final static String INVALID_TASKFLOWSLIST_EXPRESSION_MSGID = "INVALID_TASKFLOWSLIST_EXPRESSION.MSGID";
  public final static String INVALID_TASKFLOWSLIST_EXPRESSION_CAUSE = "INVALID_TASKFLOWSLIST_EXPRESSION.CAUSE";
  public final static String INVALID_TASKFLOWSLIST_EXPRESSION_ACTION = "INVALID_TASKFLOWSLIST_EXPRESSION.ACTION";
  public final static String INVALID_TASKFLOWSLIST_EXPRESSION_TYPE = "INVALID_TASKFLOWSLIST_EXPRESSION.Type";
  public final static String INVALID_TASKFLOWSLIST_EXPRESSION_CATEGORY = "INVALID_TASKFLOWSLIST_EXPRESSION.Category";
  public final static String INVALID_TASKFLOWSLIST_EXPRESSION_LOGLEVEL = "INVALID_TASKFLOWSLIST_EXPRESSION.LogLevel";
  public final static String INVALID_TASKFLOWSLIST_EXPRESSION_DOCUMENTED = "INVALID_TASKFLOWSLIST_EXPRESSION.Documented";

  /**
   * This is the longest base name in the file, and its derived keys simply append the suffix. For
   * example, "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL" + ".Type" yields
   * "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Type". Key length has no limit that affects
   * lookup.
   */
  public final static String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL = "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL";
  public final static String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_MSGID = "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.MSGID";
  public final static String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_CAUSE = "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.CAUSE";
  public final static String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_ACTION = "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.ACTION";
  /**
   * This group ends at ".Type" in this bundle. Lookups for its ".Category", ".LogLevel" or
   * ".Documented" keys are resolved through the parent chain of the fr_CA bundle: first the bundle
   * for language fr, then the base bundle.
   */
  public final static String TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL_TYPE = "TASKFLOWBINDINGATTRIBUTE_ID_CANNOT_BE_NULL.Type";
}
