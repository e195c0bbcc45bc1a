package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

// Constant keys for savepoint-related exception messages and their properties.
public class AdfcExceptionsArb_fr_CA extends ListResourceBundle
{

  /**
   * The property keys end in mixed-case suffixes (".Type", ".Category", ".LogLevel",
   * ".Documented"), while the constant names are all upper case. ResourceBundle keys are
   * case-sensitive, so a lookup must use the exact string held here, not one rebuilt from the
   * constant's name.
   */
  public final static String SAVEPOINT_EXPRESSION_EXCEPTION_TYPE = "SAVEPOINT_EXPRESSION_EXCEPTION.Type";
  public final static String SAVEPOINT_EXPRESSION_EXCEPTION_CATEGORY = "SAVEPOINT_EXPRESSION_EXCEPTION.Category";
  /**
   * These are compile-time constants, so their values are copied into any class that references
   * them when that class is compiled. Changing a value here has no effect on callers that were
   * already compiled until they are rebuilt.
   */
  public final static String SAVEPOINT_EXPRESSION_EXCEPTION_LOGLEVEL = "SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel";
  public final static String SAVEPOINT_EXPRESSION_EXCEPTION_DOCUMENTED = "SAVEPOINT_EXPRESSION_EXCEPTION.Documented";

  /**
   * Each group follows one pattern: a base key equal to the constant's own name, then derived keys
   * formed as base + "." + suffix. For example, SAVEPOINT_FETCH_FAILED gives
   * "SAVEPOINT_FETCH_FAILED.MSGID", "SAVEPOINT_FETCH_FAILED.CAUSE" and so on. Keep the base
   * spelled the same across a group, because each key is matched as a separate whole string.
   */
  public static final String SAVEPOINT_FETCH_FAILED = "SAVEPOINT_FETCH_FAILED";
  public final static String SAVEPOINT_FETCH_FAILED_MSGID = "SAVEPOINT_FETCH_FAILED.MSGID";
  public final static String SAVEPOINT_FETCH_FAILED_CAUSE = "SAVEPOINT_FETCH_FAILED.CAUSE";
  public final static String SAVEPOINT_FETCH_FAILED_ACTION = "SAVEPOINT_FETCH_FAILED.ACTION";
  public final static String SAVEPOINT_FETCH_FAILED_TYPE = "SAVEPOINT_FETCH_FAILED.Type";
  public final static String SAVEPOINT_FETCH_FAILED_CATEGORY = "SAVEPOINT_FETCH_FAILED.Category";
  public final static String SAVEPOINT_FETCH_FAILED_LOGLEVEL = "SAVEPOINT_FETCH_FAILED.LogLevel";
  public final static String SAVEPOINT_FETCH_FAILED_DOCUMENTED = "SAVEPOINT_FETCH_FAILED.Documented";

  /**
   * Every value in this class has to stay distinct. If two constants held the same string, they
   * would read and write the same bundle entry, and one message's text or properties would show up
   * under the other.
   */
  public final static String SAVEPOINT_ID_NULL = "SAVEPOINT_ID_NULL";
  public final static String SAVEPOINT_ID_NULL_MSGID = "SAVEPOINT_ID_NULL.MSGID";
  public final static String SAVEPOINT_ID_NULL_CAUSE = "SAVEPOINT_ID_NULL.CAUSE";
  public final static String SAVEPOINT_ID_NULL_ACTION = "SAVEPOINT_ID_NULL.ACTION";
  public final static String SAVEPOINT_ID_NULL_TYPE = "SAVEPOINT_ID_NULL.Type";
  public final static String SAVEPOINT_ID_NULL_CATEGORY = "SAVEPOINT_ID_NULL.Category";
  public final static String SAVEPOINT_ID_NULL_LOGLEVEL = "SAVEPOINT_ID_NULL.LogLevel";
  public final static String SAVEPOINT_ID_NULL_DOCUMENTED = "SAVEPOINT_ID_NULL.Documented";

  /**
   * "public static final" and "public final static" mean the same thing. The order of the
   * modifiers has no effect on the constant or on how it is inlined.
   */
  public static final String SAVEPOINT_INSERT_FAILED = "SAVEPOINT_INSERT_FAILED";
  public final static String SAVEPOINT_INSERT_FAILED_MSGID = "SAVEPOINT_INSERT_FAILED.MSGID";
  public final static String SAVEPOINT_INSERT_FAILED_CAUSE = "SAVEPOINT_INSERT_FAILED.CAUSE";
  public final static String SAVEPOINT_INSERT_FAILED_ACTION = "SAVEPOINT_INSERT_FAILED.ACTION";
  public final static String SAVEPOINT_INSERT_FAILED_TYPE = "SAVEPOINT_INSERT_FAILED.Type";
  public final static String SAVEPOINT_INSERT_FAILED_CATEGORY = "SAVEPOINT_INSERT_FAILED.Category";
  public final static String SAVEPOINT_INSERT_FAILED_LOGLEVEL = "SAVEPOINT_INSERT_FAILED.LogLevel";
  public final static String SAVEPOINT_INSERT_FAILED_DOCUMENTED = "SAVEPOINT_INSERT_FAILED.Documented";

  /**
   * This bundle is bound to the fr_CA locale. ResourceBundle.getBundle returns it for that locale,
   * and any key not found here is resolved through its parent bundles, such as the ones for fr or
   * for the base name, when those exist.
   */
  public final static String SAVEPOINT_JDBC_FAILED = "SAVEPOINT_JDBC_FAILED";
  public final static String SAVEPOINT_JDBC_FAILED_MSGID = "SAVEPOINT_JDBC_FAILED.MSGID";
  public final static String SAVEPOINT_JDBC_FAILED_CAUSE = "SAVEPOINT_JDBC_FAILED.CAUSE";
  public final static String SAVEPOINT_JDBC_FAILED_ACTION = "SAVEPOINT_JDBC_FAILED.ACTION";
  public final static String SAVEPOINT_JDBC_FAILED_TYPE = "SAVEPOINT_JDBC_FAILED.Type";
  public final static String SAVEPOINT_JDBC_FAILED_CATEGORY = "SAVEPOINT_JDBC_FAILED.Category";
  public final static String SAVEPOINT_JDBC_FAILED_LOGLEVEL = "SAVEPOINT_JDBC_FAILED.LogLevel";
  public final static String SAVEPOINT_JDBC_FAILED_DOCUMENTED = "SAVEPOINT_JDBC_FAILED.Documented";

  public final static String SAVEPOINT_JOC_MISSING = "SAVEPOINT_JOC_MISSING";
  public final static String SAVEPOINT_JOC_MISSING_MSGID = "SAVEPOINT_JOC_MISSING.MSGID";
  public final static String SAVEPOINT_JOC_MISSING_CAUSE = "SAVEPOINT_JOC_MISSING.CAUSE";
  public final static String SAVEPOINT_JOC_MISSING_ACTION = "SAVEPOINT_JOC_MISSING.ACTION";
  public final static String SAVEPOINT_JOC_MISSING_TYPE = "SAVEPOINT_JOC_MISSING.Type";
  public final static String SAVEPOINT_JOC_MISSING_CATEGORY = "SAVEPOINT_JOC_MISSING.Category";
  public final static String SAVEPOINT_JOC_MISSING_LOGLEVEL = "SAVEPOINT_JOC_MISSING.LogLevel";
  public final static String SAVEPOINT_JOC_MISSING_DOCUMENTED = "SAVEPOINT_JOC_MISSING.Documented";

  /**
   * SAVEPOINT_JNDI_NOT_SPECIFIED and SAVEPOINT_NO_JNDI are separate base keys, each with its own
   * full set of suffixed keys. Renaming one group's base without its suffixed keys splits the
   * message from its properties.
   */
  public final static String SAVEPOINT_JNDI_NOT_SPECIFIED = "SAVEPOINT_JNDI_NOT_SPECIFIED";
  public final static String SAVEPOINT_JNDI_NOT_SPECIFIED_MSGID = "SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID";
  public final static String SAVEPOINT_JNDI_NOT_SPECIFIED_CAUSE = "SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE";
  public final static String SAVEPOINT_JNDI_NOT_SPECIFIED_ACTION = "SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION";
  public final static String SAVEPOINT_JNDI_NOT_SPECIFIED_TYPE = "SAVEPOINT_JNDI_NOT_SPECIFIED.Type";
  public final static String SAVEPOINT_JNDI_NOT_SPECIFIED_CATEGORY = "SAVEPOINT_JNDI_NOT_SPECIFIED.Category";
  public final static String SAVEPOINT_JNDI_NOT_SPECIFIED_LOGLEVEL = "SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel";
  public final static String SAVEPOINT_JNDI_NOT_SPECIFIED_DOCUMENTED = "SAVEPOINT_JNDI_NOT_SPECIFIED.Documented";

  public final static String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";
  public final static String SAVEPOINT_NO_JNDI_MSGID = "SAVEPOINT_NO_JNDI.MSGID";
  public final static String SAVEPOINT_NO_JNDI_CAUSE = "SAVEPOINT_NO_JNDI.CAUSE";
  public final static String SAVEPOINT_NO_JNDI_ACTION = "SAVEPOINT_NO_JNDI.ACTION";
  public final static String SAVEPOINT_NO_JNDI_TYPE = "SAVEPOINT_NO_JNDI.Type";
  public final static String SAVEPOINT_NO_JNDI_CATEGORY = "SAVEPOINT_NO_JNDI.Category";
  public final static String SAVEPOINT_NO_JNDI_LOGLEVEL = "SAVEPOINT_NO_JNDI.LogLevel";
  public final static String SAVEPOINT_NO_JNDI_DOCUMENTED = "SAVEPOINT_NO_JNDI.Documented";

  public static final String SAVEPOINT_QUERY_FAILED = "SAVEPOINT_QUERY_FAILED";
  public final static String SAVEPOINT_QUERY_FAILED_MSGID = "SAVEPOINT_QUERY_FAILED.MSGID";
  public final static String SAVEPOINT_QUERY_FAILED_CAUSE = "SAVEPOINT_QUERY_FAILED.CAUSE";
  public final static String SAVEPOINT_QUERY_FAILED_ACTION = "SAVEPOINT_QUERY_FAILED.ACTION";
  public final static String SAVEPOINT_QUERY_FAILED_TYPE = "SAVEPOINT_QUERY_FAILED.Type";
  public final static String SAVEPOINT_QUERY_FAILED_CATEGORY = "SAVEPOINT_QUERY_FAILED.Category";
  public final static String SAVEPOINT_QUERY_FAILED_LOGLEVEL = "SAVEPOINT_QUERY_FAILED.LogLevel";
  public final static String SAVEPOINT_QUERY_FAILED_DOCUMENTED = "SAVEPOINT_QUERY_FAILED.Documented";

  public static final String SAVEPOINT_RESTORE_FAILED = "SAVEPOINT_RESTORE_FAILED";
  public final static String SAVEPOINT_RESTORE_FAILED_MSGID = "SAVEPOINT_RESTORE_FAILED.MSGID";
  public final static String SAVEPOINT_RESTORE_FAILED_CAUSE = "SAVEPOINT_RESTORE_FAILED.CAUSE";
  public final static String SAVEPOINT_RESTORE_FAILED_ACTION = "SAVEPOINT_RESTORE_FAILED.ACTION";
  public final static String SAVEPOINT_RESTORE_FAILED_TYPE = "SAVEPOINT_RESTORE_FAILED.Type";
  public final static String SAVEPOINT_RESTORE_FAILED_CATEGORY = "SAVEPOINT_RESTORE_FAILED.Category";
  public final static String SAVEPOINT_RESTORE_FAILED_LOGLEVEL = "SAVEPOINT_RESTORE_FAILED.LogLevel";
  public final static String SAVEPOINT_RESTORE_FAILED_DOCUMENTED = "SAVEPOINT_RESTORE_FAILED.Documented";

  public final static String SAVEPOINT_RESTORE_NULL = "SAVEPOINT_RESTORE_NULL";
  public final static String SAVEPOINT_RESTORE_NULL_MSGID = "SAVEPOINT_RESTORE_NULL.MSGID";
  public final static String SAVEPOINT_RESTORE_NULL_CAUSE = "SAVEPOINT_RESTORE_NULL.CAUSE";
  public final static String SAVEPOINT_RESTORE_NULL_ACTION = "SAVEPOINT_RESTORE_NULL.ACTION";
  public final static String SAVEPOINT_RESTORE_NULL_TYPE = "SAVEPOINT_RESTORE_NULL.Type";
  public final static String SAVEPOINT_RESTORE_NULL_CATEGORY = "SAVEPOINT_RESTORE_NULL.Category";
  public final static String SAVEPOINT_RESTORE_NULL_LOGLEVEL = "SAVEPOINT_RESTORE_NULL.LogLevel";
  public final static String SAVEPOINT_RESTORE_NULL_DOCUMENTED = "SAVEPOINT_RESTORE_NULL.Documented";

  public static final String SAVEPOINT_RETRIEVE_FAILED = "SAVEPOINT_RETRIEVE_FAILED";
  public final static String SAVEPOINT_RETRIEVE_FAILED_MSGID = "SAVEPOINT_RETRIEVE_FAILED.MSGID";
  public final static String SAVEPOINT_RETRIEVE_FAILED_CAUSE = "SAVEPOINT_RETRIEVE_FAILED.CAUSE";
  public final static String SAVEPOINT_RETRIEVE_FAILED_ACTION = "SAVEPOINT_RETRIEVE_FAILED.ACTION";
  public final static String SAVEPOINT_RETRIEVE_FAILED_TYPE = "SAVEPOINT_RETRIEVE_FAILED.Type";
  public final static String SAVEPOINT_RETRIEVE_FAILED_CATEGORY = "SAVEPOINT_RETRIEVE_FAILED.Category";
  public final static String SAVEPOINT_RETRIEVE_FAILED_LOGLEVEL = "SAVEPOINT_RETRIEVE_FAILED.LogLevel";
  public final static String SAVEPOINT_RETRIEVE_FAILED_DOCUMENTED = "SAVEPOINT_RETRIEVE_FAILED.Documented";

  public static final String SAVEPOINT_SAVE_FAILED = "SAVEPOINT_SAVE_FAILED";
  public final static String SAVEPOINT_SAVE_FAILED_MSGID = "SAVEPOINT_SAVE_FAILED.MSGID";
  public final static String SAVEPOINT_SAVE_FAILED_CAUSE = "SAVEPOINT_SAVE_FAILED.CAUSE";
  public final static String SAVEPOINT_SAVE_FAILED_ACTION = "SAVEPOINT_SAVE_FAILED.ACTION";
  public final static String SAVEPOINT_SAVE_FAILED_TYPE = "SAVEPOINT_SAVE_FAILED.Type";
  public final static String SAVEPOINT_SAVE_FAILED_CATEGORY = "SAVEPOINT_SAVE_FAILED.Category";
  public final static String SAVEPOINT_SAVE_FAILED_LOGLEVEL = "SAVEPOINT_SAVE_FAILED.LogLevel";
  public final static String SAVEPOINT_SAVE_FAILED_DOCUMENTED = "SAVEPOINT_SAVE_FAILED.Documented";

  /**
   * The key keeps the spelling "STATEMT". Code that looks this message up by literal string must
   * use the same spelling, because any other spelling is a different key with no entry behind it.
   */
  public static final String SAVEPOINT_STATEMT_FAILED = "SAVEPOINT_STATEMT_FAILED";
  public final static String SAVEPOINT_STATEMT_FAILED_MSGID = "SAVEPOINT_STATEMT_FAILED.MSGID";
  public final static String SAVEPOINT_STATEMT_FAILED_CAUSE = "SAVEPOINT_STATEMT_FAILED.CAUSE";
  public final static String SAVEPOINT_STATEMT_FAILED_ACTION = "SAVEPOINT_STATEMT_FAILED.ACTION";
  public final static String SAVEPOINT_STATEMT_FAILED_TYPE = "SAVEPOINT_STATEMT_FAILED.Type";
  public final static String SAVEPOINT_STATEMT_FAILED_CATEGORY = "SAVEPOINT_STATEMT_FAILED.Category";
  public final static String SAVEPOINT_STATEMT_FAILED_LOGLEVEL = "SAVEPOINT_STATEMT_FAILED.LogLevel";
  public final static String SAVEPOINT_STATEMT_FAILED_DOCUMENTED = "SAVEPOINT_STATEMT_FAILED.Documented";

  public final static String SAVEPOINT_TXN_JNDI_ERROR = "SAVEPOINT_TXN_JNDI_ERROR";
  public final static String SAVEPOINT_TXN_JNDI_ERROR_MSGID = "SAVEPOINT_TXN_JNDI_ERROR.MSGID";
  public final static String SAVEPOINT_TXN_JNDI_ERROR_CAUSE = "SAVEPOINT_TXN_JNDI_ERROR.CAUSE";
  public final static String SAVEPOINT_TXN_JNDI_ERROR_ACTION = "SAVEPOINT_TXN_JNDI_ERROR.ACTION";
  public final static String SAVEPOINT_TXN_JNDI_ERROR_TYPE = "SAVEPOINT_TXN_JNDI_ERROR.Type";
  public final static String SAVEPOINT_TXN_JNDI_ERROR_CATEGORY = "SAVEPOINT_TXN_JNDI_ERROR.Category";
  public final static String SAVEPOINT_TXN_JNDI_ERROR_LOGLEVEL = "SAVEPOINT_TXN_JNDI_ERROR.LogLevel";
  public final static String SAVEPOINT_TXN_JNDI_ERROR_DOCUMENTED = "SAVEPOINT_TXN_JNDI_ERROR.Documented";

  public final static String SAVEPOINT_TXN_RESUME_ERROR = "SAVEPOINT_TXN_RESUME_ERROR";
  public final static String SAVEPOINT_TXN_RESUME_ERROR_MSGID = "SAVEPOINT_TXN_RESUME_ERROR.MSGID";
  public final static String SAVEPOINT_TXN_RESUME_ERROR_CAUSE = "SAVEPOINT_TXN_RESUME_ERROR.CAUSE";
  public final static String SAVEPOINT_TXN_RESUME_ERROR_ACTION = "SAVEPOINT_TXN_RESUME_ERROR.ACTION";
  public final static String SAVEPOINT_TXN_RESUME_ERROR_TYPE = "SAVEPOINT_TXN_RESUME_ERROR.Type";
  public final static String SAVEPOINT_TXN_RESUME_ERROR_CATEGORY = "SAVEPOINT_TXN_RESUME_ERROR.Category";
  public final static String SAVEPOINT_TXN_RESUME_ERROR_LOGLEVEL = "SAVEPOINT_TXN_RESUME_ERROR.LogLevel";
  public final static String SAVEPOINT_TXN_RESUME_ERROR_DOCUMENTED = "SAVEPOINT_TXN_RESUME_ERROR.Documented";

  public final static String SAVEPOINT_TXN_SUSPEND_ERROR = "SAVEPOINT_TXN_SUSPEND_ERROR";
  public final static String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID = "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID";
  public final static String SAVEPOINT_TXN_SUSPEND_ERROR_CAUSE = "SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE";
  public final static String SAVEPOINT_TXN_SUSPEND_ERROR_ACTION = "SAVEPOINT_TXN_SUSPEND_ERROR.ACTION";
  public final static String SAVEPOINT_TXN_SUSPEND_ERROR_TYPE = "SAVEPOINT_TXN_SUSPEND_ERROR.Type";
  public final static String SAVEPOINT_TXN_SUSPEND_ERROR_CATEGORY = "SAVEPOINT_TXN_SUSPEND_ERROR.Category";
  public final static String SAVEPOINT_TXN_SUSPEND_ERROR_LOGLEVEL = "SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel";
  public final static String SAVEPOINT_TXN_SUSPEND_ERROR_DOCUMENTED = "SAVEPOINT_TXN_SUSPEND_ERROR.Documented";

  public final static String SAVEPOINT_UPDATE_FAILED = "SAVEPOINT_UPDATE_FAILED";
  public final static String SAVEPOINT_UPDATE_FAILED_MSGID = "SAVEPOINT_UPDATE_FAILED.MSGID";
  public final static String SAVEPOINT_UPDATE_FAILED_CAUSE = "SAVEPOINT_UPDATE_FAILED.CAUSE";
  public final static String SAVEPOINT_UPDATE_FAILED_ACTION = "SAVEPOINT_UPDATE_FAILED.ACTION";
  public final static String SAVEPOINT_UPDATE_FAILED_TYPE = "SAVEPOINT_UPDATE_FAILED.Type";
  public final static String SAVEPOINT_UPDATE_FAILED_CATEGORY = "SAVEPOINT_UPDATE_FAILED.Category";
  public final static String SAVEPOINT_UPDATE_FAILED_LOGLEVEL = "SAVEPOINT_UPDATE_FAILED.LogLevel";
  public final static String SAVEPOINT_UPDATE_FAILED_DOCUMENTED = "SAVEPOINT_UPDATE_FAILED.Documented";

  /**
   * The base key and the ".MSGID" key are different strings. A caller that asks for one does not
   * get the other's entry.
   */
  public final static String SAVEPOINT_FINALIZER_EXCEPTION = "SAVEPOINT_FINALIZER_EXCEPTION";
  public final static String SAVEPOINT_FINALIZER_EXCEPTION_MSGID = "SAVEPOINT_FINALIZER_EXCEPTION.MSGID";
  public final static String SAVEPOINT_FINALIZER_EXCEPTION_CAUSE = "SAVEPOINT_FINALIZER_EXCEPTION.CAUSE";
  public final static String SAVEPOINT_FINALIZER_EXCEPTION_ACTION = "SAVEPOINT_FINALIZER_EXCEPTION.ACTION";
  public final static String SAVEPOINT_FINALIZER_EXCEPTION_TYPE = "SAVEPOINT_FINALIZER_EXCEPTION.Type";
  public final static String SAVEPOINT_FINALIZER_EXCEPTION_CATEGORY = "SAVEPOINT_FINALIZER_EXCEPTION.Category";
  public final static String SAVEPOINT_FINALIZER_EXCEPTION_LOGLEVEL = "SAVEPOINT_FINALIZER_EXCEPTION.LogLevel";
  public final static String SAVEPOINT_FINALIZER_EXCEPTION_DOCUMENTED = "SAVEPOINT_FINALIZER_EXCEPTION.Documented";

  public final static String SAVEPOINT_INVALID_ID = "SAVEPOINT_INVALID_ID";
  public final static String SAVEPOINT_INVALID_ID_MSGID = "SAVEPOINT_INVALID_ID.MSGID";
  public final static String SAVEPOINT_INVALID_ID_CAUSE = "SAVEPOINT_INVALID_ID.CAUSE";
  public final static String SAVEPOINT_INVALID_ID_ACTION = "SAVEPOINT_INVALID_ID.ACTION";
  public final static String SAVEPOINT_INVALID_ID_TYPE = "SAVEPOINT_INVALID_ID.Type";
  public final static String SAVEPOINT_INVALID_ID_CATEGORY = "SAVEPOINT_INVALID_ID.Category";
  public final static String SAVEPOINT_INVALID_ID_LOGLEVEL = "SAVEPOINT_INVALID_ID.LogLevel";
  public final static String SAVEPOINT_INVALID_ID_DOCUMENTED = "SAVEPOINT_INVALID_ID.Documented";

  public static final String SAVEPOINT_SERIALIZE_FAILED = "SAVEPOINT_SERIALIZE_FAILED";
  public final static String SAVEPOINT_SERIALIZE_FAILED_MSGID = "SAVEPOINT_SERIALIZE_FAILED.MSGID";
  public final static String SAVEPOINT_SERIALIZE_FAILED_CAUSE = "SAVEPOINT_SERIALIZE_FAILED.CAUSE";
  public final static String SAVEPOINT_SERIALIZE_FAILED_ACTION = "SAVEPOINT_SERIALIZE_FAILED.ACTION";
  public final static String SAVEPOINT_SERIALIZE_FAILED_TYPE = "SAVEPOINT_SERIALIZE_FAILED.Type";
}
