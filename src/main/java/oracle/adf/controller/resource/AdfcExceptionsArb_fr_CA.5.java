package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

// Message-key constants: each message key has MSGID, CAUSE, ACTION, Type, Category, LogLevel
// and Documented entries derived from it.
public class AdfcExceptionsArb_fr_CA extends ListResourceBundle 
{
  /**
   * Built from SAVEPOINT_SERIALIZE_FAILED, so its value is "SAVEPOINT_SERIALIZE_FAILED.Category".
   * It follows the same base-plus-suffix scheme as every other group in this class.
   */
  public static final String SAVEPOINT_SERIALIZE_FAILED_CATEGORY =
        SAVEPOINT_SERIALIZE_FAILED + ".Category" ;
  /**
   * Evaluates to "SAVEPOINT_SERIALIZE_FAILED.LogLevel". The suffix keeps its mixed case exactly as
   * written.
   */
  public static final String SAVEPOINT_SERIALIZE_FAILED_LOGLEVEL =
        SAVEPOINT_SERIALIZE_FAILED + ".LogLevel" ;
  /**
   * Evaluates to "SAVEPOINT_SERIALIZE_FAILED.Documented". This is the last of the seven derived
   * keys for that base.
   */
  public static final String SAVEPOINT_SERIALIZE_FAILED_DOCUMENTED =
        SAVEPOINT_SERIALIZE_FAILED + ".Documented" ;
  /**
   * Base key for this group. Its value equals the constant's own name, and the seven constants
   * below each append a fixed suffix to it. Renaming the base value renames all seven keys at
   * once.
   */
  public static final String SAVEPOINT_DESERIALIZE_FAILED =
    "SAVEPOINT_DESERIALIZE_FAILED";
  /**
   * Worked example: this evaluates to "SAVEPOINT_DESERIALIZE_FAILED.MSGID". A bundle lookup with
   * this constant finds an entry only if the key in the contents matches this exact string.
   */
  public static final String SAVEPOINT_DESERIALIZE_FAILED_MSGID =
    SAVEPOINT_DESERIALIZE_FAILED + ".MSGID";
  public static final String SAVEPOINT_DESERIALIZE_FAILED_CAUSE =
    SAVEPOINT_DESERIALIZE_FAILED + ".CAUSE";
  public static final String SAVEPOINT_DESERIALIZE_FAILED_ACTION =
    SAVEPOINT_DESERIALIZE_FAILED + ".ACTION";
  /**
   * Suffix case is not uniform. ".MSGID", ".CAUSE" and ".ACTION" are upper case, while ".Type",
   * ".Category", ".LogLevel" and ".Documented" are mixed case. ResourceBundle keys are
   * case-sensitive, so a key written as ".TYPE" elsewhere would not match, and getString would
   * throw MissingResourceException.
   */
  public static final String SAVEPOINT_DESERIALIZE_FAILED_TYPE =
          SAVEPOINT_DESERIALIZE_FAILED + ".Type";
  public static final String SAVEPOINT_DESERIALIZE_FAILED_CATEGORY =
        SAVEPOINT_DESERIALIZE_FAILED + ".Category" ;
  public static final String SAVEPOINT_DESERIALIZE_FAILED_LOGLEVEL =
        SAVEPOINT_DESERIALIZE_FAILED + ".LogLevel" ;
  public static final String SAVEPOINT_DESERIALIZE_FAILED_DOCUMENTED =
        SAVEPOINT_DESERIALIZE_FAILED + ".Documented" ;
  /**
   * Every field here is a static final String set from literals or from concatenation of such
   * constants, so each is a compile-time constant. Java inlines compile-time constants into the
   * classes that use them. After a value changes, those classes must be recompiled, or they keep
   * looking up the old key.
   */
  public static final String SAVEPOINT_CONN_CLOSE_FAILED =
    "SAVEPOINT_CONN_CLOSE_FAILED";
  /**
   * Evaluates to "SAVEPOINT_CONN_CLOSE_FAILED.MSGID".
   */
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_MSGID =
    SAVEPOINT_CONN_CLOSE_FAILED + ".MSGID";
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_CAUSE =
    SAVEPOINT_CONN_CLOSE_FAILED + ".CAUSE";
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_ACTION =
    SAVEPOINT_CONN_CLOSE_FAILED + ".ACTION";
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_TYPE =
          SAVEPOINT_CONN_CLOSE_FAILED + ".Type";
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_CATEGORY =
        SAVEPOINT_CONN_CLOSE_FAILED + ".Category" ;
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_LOGLEVEL =
        SAVEPOINT_CONN_CLOSE_FAILED + ".LogLevel" ;
  public static final String SAVEPOINT_CONN_CLOSE_FAILED_DOCUMENTED =
        SAVEPOINT_CONN_CLOSE_FAILED + ".Documented" ;
  /**
   * Same pattern as above. Each derived key is the base string, a dot and one of seven suffixes,
   * in the order MSGID, CAUSE, ACTION, Type, Category, LogLevel, Documented.
   */
  public static final String SAVEPOINT_RESTORE_NOT_FOUND =
    "SAVEPOINT_RESTORE_NOT_FOUND";
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_MSGID =
    SAVEPOINT_RESTORE_NOT_FOUND + ".MSGID";
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_CAUSE =
    SAVEPOINT_RESTORE_NOT_FOUND + ".CAUSE";
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_ACTION =
    SAVEPOINT_RESTORE_NOT_FOUND + ".ACTION";
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_TYPE =
          SAVEPOINT_RESTORE_NOT_FOUND + ".Type";
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_CATEGORY =
        SAVEPOINT_RESTORE_NOT_FOUND + ".Category" ;
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_LOGLEVEL =
        SAVEPOINT_RESTORE_NOT_FOUND + ".LogLevel" ;
  public static final String SAVEPOINT_RESTORE_NOT_FOUND_DOCUMENTED =
        SAVEPOINT_RESTORE_NOT_FOUND + ".Documented" ;
  /**
   * The base constant must stay declared above its derived keys. Java rejects a static field
   * initializer that refers by simple name to a field declared later in the same class.
   */
  public static final String SAVEPOINT_NO_SAVEPOINT =
    "SAVEPOINT_NO_SAVEPOINT";
  public static final String SAVEPOINT_NO_SAVEPOINT_MSGID =
    SAVEPOINT_NO_SAVEPOINT + ".MSGID";
  public static final String SAVEPOINT_NO_SAVEPOINT_CAUSE =
    SAVEPOINT_NO_SAVEPOINT + ".CAUSE";
  public static final String SAVEPOINT_NO_SAVEPOINT_ACTION =
    SAVEPOINT_NO_SAVEPOINT + ".ACTION";
  public static final String SAVEPOINT_NO_SAVEPOINT_TYPE =
          SAVEPOINT_NO_SAVEPOINT + ".Type";
  public static final String SAVEPOINT_NO_SAVEPOINT_CATEGORY =
        SAVEPOINT_NO_SAVEPOINT + ".Category" ;
  public static final String SAVEPOINT_NO_SAVEPOINT_LOGLEVEL =
        SAVEPOINT_NO_SAVEPOINT + ".LogLevel" ;
  public static final String SAVEPOINT_NO_SAVEPOINT_DOCUMENTED =
        SAVEPOINT_NO_SAVEPOINT + ".Documented" ;
  /**
   * Worked example for this group: the LogLevel key below is "SAVEPOINT_REMOTE_REGION.LogLevel"
   * and the Documented key is "SAVEPOINT_REMOTE_REGION.Documented".
   */
  public static final String SAVEPOINT_REMOTE_REGION =
    "SAVEPOINT_REMOTE_REGION";
  public static final String SAVEPOINT_REMOTE_REGION_MSGID =
    SAVEPOINT_REMOTE_REGION + ".MSGID";
  public static final String SAVEPOINT_REMOTE_REGION_CAUSE =
    SAVEPOINT_REMOTE_REGION + ".CAUSE";
  public static final String SAVEPOINT_REMOTE_REGION_ACTION =
    SAVEPOINT_REMOTE_REGION + ".ACTION";
  public static final String SAVEPOINT_REMOTE_REGION_TYPE =
          SAVEPOINT_REMOTE_REGION + ".Type";
  public static final String SAVEPOINT_REMOTE_REGION_CATEGORY =
        SAVEPOINT_REMOTE_REGION + ".Category" ;
  public static final String SAVEPOINT_REMOTE_REGION_LOGLEVEL =
        SAVEPOINT_REMOTE_REGION + ".LogLevel" ;
  public static final String SAVEPOINT_REMOTE_REGION_DOCUMENTED =
        SAVEPOINT_REMOTE_REGION + ".Documented" ;
  /**
   * Each base string must be unique within the bundle. Two groups sharing a base would produce
   * identical derived keys, and their entries would collide on lookup.
   */
  public static final String CANNOT_FIND_CLASS = "CANNOT_FIND_CLASS";
  /**
   * Evaluates to "CANNOT_FIND_CLASS.MSGID".
   */
  public static final String CANNOT_FIND_CLASS_MSGID =
    CANNOT_FIND_CLASS + ".MSGID";
  public static final String CANNOT_FIND_CLASS_CAUSE =
    CANNOT_FIND_CLASS + ".CAUSE";
  public static final String CANNOT_FIND_CLASS_ACTION =
    CANNOT_FIND_CLASS + ".ACTION";
  public static final String CANNOT_FIND_CLASS_TYPE =
    CANNOT_FIND_CLASS + ".Type";
  public static final String CANNOT_FIND_CLASS_CATEGORY =
        CANNOT_FIND_CLASS + ".Category" ;
  public static final String CANNOT_FIND_CLASS_LOGLEVEL =
        CANNOT_FIND_CLASS + ".LogLevel" ;
  public static final String CANNOT_FIND_CLASS_DOCUMENTED =
        CANNOT_FIND_CLASS + ".Documented" ;
  public static final String CANNOT_INSTANTIATE_CLASS = "CANNOT_INSTANTIATE_CLASS";
  public static final String CANNOT_INSTANTIATE_CLASS_MSGID =
    CANNOT_INSTANTIATE_CLASS + ".MSGID";
  public static final String CANNOT_INSTANTIATE_CLASS_CAUSE =
    CANNOT_INSTANTIATE_CLASS + ".CAUSE";
  public static final String CANNOT_INSTANTIATE_CLASS_ACTION =
    CANNOT_INSTANTIATE_CLASS + ".ACTION";
  public static final String CANNOT_INSTANTIATE_CLASS_TYPE =
    CANNOT_INSTANTIATE_CLASS + ".Type";
  public static final String CANNOT_INSTANTIATE_CLASS_CATEGORY =
        CANNOT_INSTANTIATE_CLASS + ".Category" ;
  public static final String CANNOT_INSTANTIATE_CLASS_LOGLEVEL =
        CANNOT_INSTANTIATE_CLASS + ".LogLevel" ;
  public static final String CANNOT_INSTANTIATE_CLASS_DOCUMENTED =
        CANNOT_INSTANTIATE_CLASS + ".Documented" ;
  /**
   * The concatenation of two compile-time constants is itself a constant expression. These keys
   * can therefore be used as switch case labels or annotation values.
   */
  public static final String BINDING_EXPRESSION_FAILED = "BINDING_EXPRESSION_FAILED";
  public static final String BINDING_EXPRESSION_FAILED_MSGID =
    BINDING_EXPRESSION_FAILED + ".MSGID";
  public static final String BINDING_EXPRESSION_FAILED_CAUSE =
    BINDING_EXPRESSION_FAILED + ".CAUSE";
  public static final String BINDING_EXPRESSION_FAILED_ACTION =
    BINDING_EXPRESSION_FAILED + ".ACTION";
  public static final String BINDING_EXPRESSION_FAILED_TYPE =
    BINDING_EXPRESSION_FAILED + ".Type";
  public static final String BINDING_EXPRESSION_FAILED_CATEGORY =
        BINDING_EXPRESSION_FAILED + ".Category" ;
  public static final String BINDING_EXPRESSION_FAILED_LOGLEVEL =
        BINDING_EXPRESSION_FAILED + ".LogLevel" ;
  public static final String BINDING_EXPRESSION_FAILED_DOCUMENTED =
        BINDING_EXPRESSION_FAILED + ".Documented" ;
  /**
   * Worked example: the ACTION key below is "CANNOT_SET_NULL.ACTION" and the Category key is
   * "CANNOT_SET_NULL.Category".
   */
  public static final String CANNOT_SET_NULL = "CANNOT_SET_NULL";
  public static final String CANNOT_SET_NULL_MSGID =
    CANNOT_SET_NULL + ".MSGID";
  public static final String CANNOT_SET_NULL_CAUSE =
    CANNOT_SET_NULL + ".CAUSE";
  public static final String CANNOT_SET_NULL_ACTION =
    CANNOT_SET_NULL + ".ACTION";  
  public static final String CANNOT_SET_NULL_TYPE =
    CANNOT_SET_NULL + ".Type";
  public static final String CANNOT_SET_NULL_CATEGORY =
        CANNOT_SET_NULL + ".Category" ;
  public static final String CANNOT_SET_NULL_LOGLEVEL =
        CANNOT_SET_NULL + ".LogLevel" ;
  public static final String CANNOT_SET_NULL_DOCUMENTED =
        CANNOT_SET_NULL + ".Documented" ;
  public static final String CANNOT_SET_BEAN_PROPERTY = "CANNOT_SET_BEAN_PROPERTY";
  public static final String CANNOT_SET_BEAN_PROPERTY_MSGID =
    CANNOT_SET_BEAN_PROPERTY + ".MSGID";
  public static final String CANNOT_SET_BEAN_PROPERTY_CAUSE =
    CANNOT_SET_BEAN_PROPERTY + ".CAUSE";
  public static final String CANNOT_SET_BEAN_PROPERTY_ACTION =
    CANNOT_SET_BEAN_PROPERTY + ".ACTION";
  public static final String CANNOT_SET_BEAN_PROPERTY_TYPE =
    CANNOT_SET_BEAN_PROPERTY + ".Type";
  public static final String CANNOT_SET_BEAN_PROPERTY_CATEGORY =
        CANNOT_SET_BEAN_PROPERTY + ".Category" ;
  public static final String CANNOT_SET_BEAN_PROPERTY_LOGLEVEL =
        CANNOT_SET_BEAN_PROPERTY + ".LogLevel" ;
  public static final String CANNOT_SET_BEAN_PROPERTY_DOCUMENTED =
        CANNOT_SET_BEAN_PROPERTY + ".Documented" ;
  public static final String METHOD_BINDING_NOT_FOUND = "METHOD_BINDING_NOT_FOUND";
  public static final String METHOD_BINDING_NOT_FOUND_MSGID =
    METHOD_BINDING_NOT_FOUND + ".MSGID";
  public static final String METHOD_BINDING_NOT_FOUND_CAUSE =
    METHOD_BINDING_NOT_FOUND + ".CAUSE";
  public static final String METHOD_BINDING_NOT_FOUND_ACTION =
    METHOD_BINDING_NOT_FOUND + ".ACTION";
  public static final String METHOD_BINDING_NOT_FOUND_TYPE =
    METHOD_BINDING_NOT_FOUND + ".Type";
  public static final String METHOD_BINDING_NOT_FOUND_CATEGORY =
        METHOD_BINDING_NOT_FOUND + ".Category" ;
  public static final String METHOD_BINDING_NOT_FOUND_LOGLEVEL =
        METHOD_BINDING_NOT_FOUND + ".LogLevel" ;
  public static final String METHOD_BINDING_NOT_FOUND_DOCUMENTED =
        METHOD_BINDING_NOT_FOUND + ".Documented" ;
  public static final String EXPRESSION_EXCEPTION = "EXPRESSION_EXCEPTION";
  public static final String EXPRESSION_EXCEPTION_MSGID =
    EXPRESSION_EXCEPTION + ".MSGID";
  public static final String EXPRESSION_EXCEPTION_CAUSE =
    EXPRESSION_EXCEPTION + ".CAUSE";
  public static final String EXPRESSION_EXCEPTION_ACTION =
    EXPRESSION_EXCEPTION + ".ACTION";
  public static final String EXPRESSION_EXCEPTION_TYPE =
    EXPRESSION_EXCEPTION + ".Type";
  public static final String EXPRESSION_EXCEPTION_CATEGORY =
        EXPRESSION_EXCEPTION + ".Category" ;
  public static final String EXPRESSION_EXCEPTION_LOGLEVEL =
        EXPRESSION_EXCEPTION + ".LogLevel" ;
  public static final String EXPRESSION_EXCEPTION_DOCUMENTED =
        EXPRESSION_EXCEPTION + ".Documented" ;
  /**
   * The indentation of the ACTION line differs from its neighbours. It has no effect on the value,
   * which is still "CYCLIC_BEAN_REF.ACTION".
   */
  public static final String CYCLIC_BEAN_REF = "CYCLIC_BEAN_REF";
  public static final String CYCLIC_BEAN_REF_MSGID =
    CYCLIC_BEAN_REF + ".MSGID";
  public static final String CYCLIC_BEAN_REF_CAUSE =
    CYCLIC_BEAN_REF + ".CAUSE";
  public static final String CYCLIC_BEAN_REF_ACTION =
        CYCLIC_BEAN_REF + ".ACTION";
  public static final String CYCLIC_BEAN_REF_TYPE =
    CYCLIC_BEAN_REF + ".Type";
  public static final String CYCLIC_BEAN_REF_CATEGORY =
        CYCLIC_BEAN_REF + ".Category" ;
  public static final String CYCLIC_BEAN_REF_LOGLEVEL =
        CYCLIC_BEAN_REF + ".LogLevel" ;
  public static final String CYCLIC_BEAN_REF_DOCUMENTED =
        CYCLIC_BEAN_REF + ".Documented" ;
  /**
   * The base value is the full constant name. The derived keys are therefore long, for example
   * "INVALID_OUTCOME_FOR_VOID_METHOD.Documented".
   */
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD = "INVALID_OUTCOME_FOR_VOID_METHOD";
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_MSGID =
    INVALID_OUTCOME_FOR_VOID_METHOD + ".MSGID";
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_CAUSE =
    INVALID_OUTCOME_FOR_VOID_METHOD + ".CAUSE";
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_ACTION =
        INVALID_OUTCOME_FOR_VOID_METHOD + ".ACTION";
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_TYPE =
    INVALID_OUTCOME_FOR_VOID_METHOD + ".Type";
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_CATEGORY =
        INVALID_OUTCOME_FOR_VOID_METHOD + ".Category" ;
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_LOGLEVEL =
        INVALID_OUTCOME_FOR_VOID_METHOD + ".LogLevel" ;
  public static final String INVALID_OUTCOME_FOR_VOID_METHOD_DOCUMENTED =
        INVALID_OUTCOME_FOR_VOID_METHOD + ".Documented" ;
  public static final String EXCEPTION_DURING_INVOKE = "EXCEPTION_DURING_INVOKE";
  public static final String EXCEPTION_DURING_INVOKE_MSGID =
    EXCEPTION_DURING_INVOKE + ".MSGID";
  public static final String EXCEPTION_DURING_INVOKE_CAUSE =
    EXCEPTION_DURING_INVOKE + ".CAUSE";
  public static final String EXCEPTION_DURING_INVOKE_ACTION =
        EXCEPTION_DURING_INVOKE + ".ACTION";
  public static final String EXCEPTION_DURING_INVOKE_TYPE =
    EXCEPTION_DURING_INVOKE + ".Type";
  public static final String EXCEPTION_DURING_INVOKE_CATEGORY =
        EXCEPTION_DURING_INVOKE + ".Category" ;
  public static final String EXCEPTION_DURING_INVOKE_LOGLEVEL =
        EXCEPTION_DURING_INVOKE + ".LogLevel" ;
  public static final String EXCEPTION_DURING_INVOKE_DOCUMENTED =
        EXCEPTION_DURING_INVOKE + ".Documented" ;
  public static final String NO_NAME_SPECIFIED = "NO_NAME_SPECIFIED";
  public static final String NO_NAME_SPECIFIED_MSGID =
    NO_NAME_SPECIFIED + ".MSGID";
  public static final String NO_NAME_SPECIFIED_CAUSE =
    NO_NAME_SPECIFIED + ".CAUSE";
  public static final String NO_NAME_SPECIFIED_ACTION =
        NO_NAME_SPECIFIED + ".ACTION";
  public static final String NO_NAME_SPECIFIED_TYPE =
    NO_NAME_SPECIFIED + ".Type";
  public static final String NO_NAME_SPECIFIED_CATEGORY =
        NO_NAME_SPECIFIED + ".Category" ;
  public static final String NO_NAME_SPECIFIED_LOGLEVEL =
        NO_NAME_SPECIFIED + ".LogLevel" ;
  public static final String NO_NAME_SPECIFIED_DOCUMENTED =
        NO_NAME_SPECIFIED + ".Documented" ;
  public static final String NO_BEAN_SPECIFIED = "NO_BEAN_SPECIFIED";
  public static final String NO_BEAN_SPECIFIED_MSGID =
    NO_BEAN_SPECIFIED + ".MSGID";
  public static final String NO_BEAN_SPECIFIED_CAUSE =
    NO_BEAN_SPECIFIED + ".CAUSE";
  public static final String NO_BEAN_SPECIFIED_ACTION =
        NO_BEAN_SPECIFIED + ".ACTION";
  public static final String NO_BEAN_SPECIFIED_TYPE =
    NO_BEAN_SPECIFIED + ".Type";
  public static final String NO_BEAN_SPECIFIED_CATEGORY =
        NO_BEAN_SPECIFIED + ".Category" ;
  public static final String NO_BEAN_SPECIFIED_LOGLEVEL =
        NO_BEAN_SPECIFIED + ".LogLevel" ;
  public static final String NO_BEAN_SPECIFIED_DOCUMENTED =
        NO_BEAN_SPECIFIED + ".Documented" ;
  public static final String UNKNOWN_PROPERTY = "UNKNOWN_PROPERTY";
  public static final String UNKNOWN_PROPERTY_MSGID =
    UNKNOWN_PROPERTY + ".MSGID";
  public static final String UNKNOWN_PROPERTY_CAUSE =
    UNKNOWN_PROPERTY + ".CAUSE";
  public static final String UNKNOWN_PROPERTY_ACTION =
        UNKNOWN_PROPERTY + ".ACTION";
  public static final String UNKNOWN_PROPERTY_TYPE =
    UNKNOWN_PROPERTY + ".Type";
  public static final String UNKNOWN_PROPERTY_CATEGORY =
        UNKNOWN_PROPERTY + ".Category" ;
  public static final String UNKNOWN_PROPERTY_LOGLEVEL =
        UNKNOWN_PROPERTY + ".LogLevel" ;
  public static final String UNKNOWN_PROPERTY_DOCUMENTED =
        UNKNOWN_PROPERTY + ".Documented" ;
  /**
   * Evaluates to "NO_SETTER.MSGID". The matching NO_GETTER group below differs only in its base
   * string.
   */
  public static final String NO_SETTER = "NO_SETTER";
  public static final String NO_SETTER_MSGID =
    NO_SETTER + ".MSGID";
  public static final String NO_SETTER_CAUSE =
    NO_SETTER + ".CAUSE";
  public static final String NO_SETTER_ACTION =
        NO_SETTER + ".ACTION";
  public static final String NO_SETTER_TYPE =
    NO_SETTER + ".Type";
  public static final String NO_SETTER_CATEGORY =
        NO_SETTER + ".Category" ;
  public static final String NO_SETTER_LOGLEVEL =
        NO_SETTER + ".LogLevel" ;
  public static final String NO_SETTER_DOCUMENTED =
        NO_SETTER + ".Documented" ;
  public static final String NO_GETTER = "NO_GETTER";
  public static final String NO_GETTER_MSGID =
    NO_GETTER + ".MSGID";
  public static final String NO_GETTER_CAUSE =
    NO_GETTER + ".CAUSE";
  public static final String NO_GETTER_ACTION =
        NO_GETTER + ".ACTION";
  public static final String NO_GETTER_TYPE =
    NO_GETTER + ".Type";
  public static final String NO_GETTER_CATEGORY =
        NO_GETTER + ".Category" ;
  public static final String NO_GETTER_LOGLEVEL =
        NO_GETTER + ".LogLevel" ;
  public static final String NO_GETTER_DOCUMENTED =
        NO_GETTER + ".Documented" ;
  public static final String CANNOT_INVOKE = "CANNOT_INVOKE";
  public static final String CANNOT_INVOKE_MSGID =
    CANNOT_INVOKE + ".MSGID";
  public static final String CANNOT_INVOKE_CAUSE =
    CANNOT_INVOKE + ".CAUSE";
  public static final String CANNOT_INVOKE_ACTION =
        CANNOT_INVOKE + ".ACTION";
  public static final String CANNOT_INVOKE_TYPE =
    CANNOT_INVOKE + ".Type";
  public static final String CANNOT_INVOKE_CATEGORY =
        CANNOT_INVOKE + ".Category" ;
  public static final String CANNOT_INVOKE_LOGLEVEL =
        CANNOT_INVOKE + ".LogLevel" ;
  public static final String CANNOT_INVOKE_DOCUMENTED =
        CANNOT_INVOKE + ".Documented" ;
  /**
   * Worked example: the Type key below is "INVALID_STATE_ID.Type". It is not
   * "INVALID_STATE_ID.TYPE", even though the constant name is upper case.
   */
  public static final String INVALID_STATE_ID = "INVALID_STATE_ID";
  public static final String INVALID_STATE_ID_MSGID =
    INVALID_STATE_ID + ".MSGID";
  public static final String INVALID_STATE_ID_CAUSE =
    INVALID_STATE_ID + ".CAUSE";
  public static final String INVALID_STATE_ID_ACTION =
        INVALID_STATE_ID + ".ACTION";
  public static final String INVALID_STATE_ID_TYPE =
    INVALID_STATE_ID + ".Type";
  public static final String INVALID_STATE_ID_CATEGORY =
        INVALID_STATE_ID + ".Category" ;
  public static final String INVALID_STATE_ID_LOGLEVEL =
        INVALID_STATE_ID + ".LogLevel" ;
  public static final String INVALID_STATE_ID_DOCUMENTED =
        INVALID_STATE_ID + ".Documented" ;
  /**
   * Base key for STATE_POP_LAST. The derived keys shown here give "STATE_POP_LAST.MSGID" and
   * "STATE_POP_LAST.CAUSE".
   */
  public static final String STATE_POP_LAST = "STATE_POP_LAST";
  public static final String STATE_POP_LAST_MSGID =
    STATE_POP_LAST + ".MSGID";
  public static final String STATE_POP_LAST_CAUSE =
  STATE_POP_LAST + ".CAUSE";
}
