package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/*
 * Message key constants for exception messages, with their MSGID, CAUSE,
 * ACTION, Type, Category, LogLevel and Documented entries.
 */
public class AdfcExceptionsArb_fr_CA extends ListResourceBundle {

    /**
     * Each constant's value is the exact lookup key passed to the bundle, so renaming a constant
     * is harmless but editing its string breaks every lookup that expects the old key. Because
     * these are static final String fields with literal initializers, Java inlines them into the
     * classes that use them; after changing a value, those classes must be recompiled or they keep
     * using the old key.
     */
    public final static String UNKNOWN_ACTIVITY_TYPE_CAUSE = "UNKNOWN_ACTIVITY_TYPE.CAUSE";

    /**
     * Keys are case-sensitive. CAUSE, ACTION and MSGID use upper-case suffixes, while Type,
     * Category, LogLevel and Documented use mixed case. A key written as
     * "UNKNOWN_ACTIVITY_TYPE.TYPE" would not match this entry.
     */
    public final static String UNKNOWN_ACTIVITY_TYPE_ACTION = "UNKNOWN_ACTIVITY_TYPE.ACTION";

    public final static String UNKNOWN_ACTIVITY_TYPE_TYPE = "UNKNOWN_ACTIVITY_TYPE.Type";

    public final static String UNKNOWN_ACTIVITY_TYPE_CATEGORY = "UNKNOWN_ACTIVITY_TYPE.Category";

    public final static String UNKNOWN_ACTIVITY_TYPE_LOGLEVEL = "UNKNOWN_ACTIVITY_TYPE.LogLevel";

    public final static String UNKNOWN_ACTIVITY_TYPE_DOCUMENTED = "UNKNOWN_ACTIVITY_TYPE.Documented";

    /**
     * A group starts with the bare key, which has no suffix and names the message itself. The
     * suffixed keys that follow carry that message's MSGID, CAUSE, ACTION, Type, Category,
     * LogLevel and Documented entries.
     */
    public final static String CREATE_TASKFLOW_ID_FAILED = "CREATE_TASKFLOW_ID_FAILED";

    /**
     * The suffixed keys are built from the bare key, so the bare key must be unique across the
     * class. If two groups shared a base, their CAUSE, ACTION and other entries would use the same
     * lookup keys.
     */
    public final static String CREATE_TASKFLOW_ID_FAILED_MSGID = "CREATE_TASKFLOW_ID_FAILED.MSGID";

    public final static String CREATE_TASKFLOW_ID_FAILED_CAUSE = "CREATE_TASKFLOW_ID_FAILED.CAUSE";

    public final static String CREATE_TASKFLOW_ID_FAILED_ACTION = "CREATE_TASKFLOW_ID_FAILED.ACTION";

    public final static String CREATE_TASKFLOW_ID_FAILED_TYPE = "CREATE_TASKFLOW_ID_FAILED.Type";

    public final static String CREATE_TASKFLOW_ID_FAILED_CATEGORY = "CREATE_TASKFLOW_ID_FAILED.Category";

    public final static String CREATE_TASKFLOW_ID_FAILED_LOGLEVEL = "CREATE_TASKFLOW_ID_FAILED.LogLevel";

    public final static String CREATE_TASKFLOW_ID_FAILED_DOCUMENTED = "CREATE_TASKFLOW_ID_FAILED.Documented";

    public final static String CYCLIC_TEMPLATE_REF = "CYCLIC_TEMPLATE_REF";

    public final static String CYCLIC_TEMPLATE_REF_MSGID = "CYCLIC_TEMPLATE_REF.MSGID";

    public final static String CYCLIC_TEMPLATE_REF_CAUSE = "CYCLIC_TEMPLATE_REF.CAUSE";

    public final static String CYCLIC_TEMPLATE_REF_ACTION = "CYCLIC_TEMPLATE_REF.ACTION";

    public final static String CYCLIC_TEMPLATE_REF_TYPE = "CYCLIC_TEMPLATE_REF.Type";

    public final static String CYCLIC_TEMPLATE_REF_CATEGORY = "CYCLIC_TEMPLATE_REF.Category";

    public final static String CYCLIC_TEMPLATE_REF_LOGLEVEL = "CYCLIC_TEMPLATE_REF.LogLevel";

    public final static String CYCLIC_TEMPLATE_REF_DOCUMENTED = "CYCLIC_TEMPLATE_REF.Documented";

    public final static String URL_NULL = "URL_NULL";

    public final static String URL_NULL_MSGID = "URL_NULL.MSGID";

    public final static String URL_NULL_CAUSE = "URL_NULL.CAUSE";

    public final static String URL_NULL_ACTION = "URL_NULL.ACTION";

    public final static String URL_NULL_TYPE = "URL_NULL.Type";

    public final static String URL_NULL_CATEGORY = "URL_NULL.Category";

    public final static String URL_NULL_LOGLEVEL = "URL_NULL.LogLevel";

    public final static String URL_NULL_DOCUMENTED = "URL_NULL.Documented";

    public final static String WRONG_ROOT_TAG = "WRONG_ROOT_TAG";

    public final static String WRONG_ROOT_TAG_MSGID = "WRONG_ROOT_TAG.MSGID";

    public final static String WRONG_ROOT_TAG_CAUSE = "WRONG_ROOT_TAG.CAUSE";

    public final static String WRONG_ROOT_TAG_ACTION = "WRONG_ROOT_TAG.ACTION";

    public final static String WRONG_ROOT_TAG_TYPE = "WRONG_ROOT_TAG.Type";

    public final static String WRONG_ROOT_TAG_CATEGORY = "WRONG_ROOT_TAG.Category";

    public final static String WRONG_ROOT_TAG_LOGLEVEL = "WRONG_ROOT_TAG.LogLevel";

    public final static String WRONG_ROOT_TAG_DOCUMENTED = "WRONG_ROOT_TAG.Documented";

    public final static String NO_ACTIVITIES_SPECIFIED = "NO_ACTIVITIES_SPECIFIED";

    public final static String NO_ACTIVITIES_SPECIFIED_MSGID = "NO_ACTIVITIES_SPECIFIED.MSGID";

    public final static String NO_ACTIVITIES_SPECIFIED_CAUSE = "NO_ACTIVITIES_SPECIFIED.CAUSE";

    public final static String NO_ACTIVITIES_SPECIFIED_ACTION = "NO_ACTIVITIES_SPECIFIED.ACTION";

    public final static String NO_ACTIVITIES_SPECIFIED_TYPE = "NO_ACTIVITIES_SPECIFIED.Type";

    public final static String NO_ACTIVITIES_SPECIFIED_CATEGORY = "NO_ACTIVITIES_SPECIFIED.Category";

    public final static String NO_ACTIVITIES_SPECIFIED_LOGLEVEL = "NO_ACTIVITIES_SPECIFIED.LogLevel";

    public final static String NO_ACTIVITIES_SPECIFIED_DOCUMENTED = "NO_ACTIVITIES_SPECIFIED.Documented";

    public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST = "DEFAULT_ACTIVITY_DOES_NOT_EXIST";

    public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_MSGID = "DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID";

    public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CAUSE = "DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE";

    public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_ACTION = "DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION";

    public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_TYPE = "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type";

    /**
     * The wrapped initializer is layout only; the key is the single literal on the next line.
     */
    public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CATEGORY =
        "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category";

    public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_LOGLEVEL =
        "DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel";

    public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_DOCUMENTED =
        "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented";

    public final static String DTRT_NOT_SUPPORTED = "DTRT_NOT_SUPPORTED";

    public final static String DTRT_NOT_SUPPORTED_MSGID = "DTRT_NOT_SUPPORTED.MSGID";

    public final static String DTRT_NOT_SUPPORTED_CAUSE = "DTRT_NOT_SUPPORTED.CAUSE";

    public final static String DTRT_NOT_SUPPORTED_ACTION = "DTRT_NOT_SUPPORTED.ACTION";

    public final static String DTRT_NOT_SUPPORTED_TYPE = "DTRT_NOT_SUPPORTED.Type";

    public final static String DTRT_NOT_SUPPORTED_CATEGORY = "DTRT_NOT_SUPPORTED.Category";

    public final static String DTRT_NOT_SUPPORTED_LOGLEVEL = "DTRT_NOT_SUPPORTED.LogLevel";

    public final static String DTRT_NOT_SUPPORTED_DOCUMENTED = "DTRT_NOT_SUPPORTED.Documented";

    public final static String PARENT_OUTCOME_NULL = "PARENT_OUTCOME_NULL";

    public final static String PARENT_OUTCOME_NULL_MSGID = "PARENT_OUTCOME_NULL.MSGID";

    public final static String PARENT_OUTCOME_NULL_CAUSE = "PARENT_OUTCOME_NULL.CAUSE";

    public final static String PARENT_OUTCOME_NULL_ACTION = "PARENT_OUTCOME_NULL.ACTION";

    public final static String PARENT_OUTCOME_NULL_TYPE = "PARENT_OUTCOME_NULL.Type";

    public final static String PARENT_OUTCOME_NULL_CATEGORY = "PARENT_OUTCOME_NULL.Category";

    public final static String PARENT_OUTCOME_NULL_LOGLEVEL = "PARENT_OUTCOME_NULL.LogLevel";

    public final static String PARENT_OUTCOME_NULL_DOCUMENTED =
        "PARENT_OUTCOME_NULL.Documented";

    public final static String PHASELISTENER_NULL = "PHASELISTENER_NULL";

    public final static String PHASELISTENER_NULL_MSGID = "PHASELISTENER_NULL.MSGID";

    public final static String PHASELISTENER_NULL_CAUSE = "PHASELISTENER_NULL.CAUSE";

    public final static String PHASELISTENER_NULL_ACTION = "PHASELISTENER_NULL.ACTION";

    public final static String PHASELISTENER_NULL_TYPE = "PHASELISTENER_NULL.Type";

    public final static String PHASELISTENER_NULL_CATEGORY =
        "PHASELISTENER_NULL.Category";

    public final static String PHASELISTENER_NULL_LOGLEVEL =
        "PHASELISTENER_NULL.LogLevel";

    public final static String PHASELISTENER_NULL_DOCUMENTED =
        "PHASELISTENER_NULL.Documented";

    public final static String LISTENER_ID_NULL = "LISTENER_ID_NULL";

    public final static String LISTENER_ID_NULL_MSGID = "LISTENER_ID_NULL.MSGID";

    public final static String LISTENER_ID_NULL_CAUSE = "LISTENER_ID_NULL.CAUSE";

    public final static String LISTENER_ID_NULL_ACTION = "LISTENER_ID_NULL.ACTION";

    public final static String LISTENER_ID_NULL_TYPE = "LISTENER_ID_NULL.Type";

    public final static String LISTENER_ID_NULL_CATEGORY =
        "LISTENER_ID_NULL.Category";

    public final static String LISTENER_ID_NULL_LOGLEVEL =
        "LISTENER_ID_NULL.LogLevel";

    public final static String LISTENER_ID_NULL_DOCUMENTED =
        "LISTENER_ID_NULL.Documented";

    /**
     * LISTENER_ID_EXIST and LISTENER_ID_NULL are separate groups with distinct bases. Their keys
     * differ only after the shared "LISTENER_ID_" prefix, so a prefix match alone cannot tell them
     * apart.
     */
    public final static String LISTENER_ID_EXIST = "LISTENER_ID_EXIST";

    public final static String LISTENER_ID_EXIST_MSGID = "LISTENER_ID_EXIST.MSGID";

    public final static String LISTENER_ID_EXIST_CAUSE = "LISTENER_ID_EXIST.CAUSE";

    public final static String LISTENER_ID_EXIST_ACTION = "LISTENER_ID_EXIST.ACTION";

    public final static String LISTENER_ID_EXIST_TYPE = "LISTENER_ID_EXIST.Type";

    public final static String LISTENER_ID_EXIST_CATEGORY =
        "LISTENER_ID_EXIST.Category";

    public final static String LISTENER_ID_EXIST_LOGLEVEL =
        "LISTENER_ID_EXIST.LogLevel";

    public final static String LISTENER_ID_EXIST_DOCUMENTED =
        "LISTENER_ID_EXIST.Documented";

    public final static String INTERNAL_PHASELISTENER = "INTERNAL_PHASELISTENER";

    public final static String INTERNAL_PHASELISTENER_MSGID =
        "INTERNAL_PHASELISTENER.MSGID";

    public final static String INTERNAL_PHASELISTENER_CAUSE =
        "INTERNAL_PHASELISTENER.CAUSE";

    public final static String INTERNAL_PHASELISTENER_ACTION =
        "INTERNAL_PHASELISTENER.ACTION";

    public final static String INTERNAL_PHASELISTENER_TYPE =
        "INTERNAL_PHASELISTENER.Type";

    public final static String INTERNAL_PHASELISTENER_CATEGORY =
        "INTERNAL_PHASELISTENER.Category";

    public final static String INTERNAL_PHASELISTENER_LOGLEVEL =
        "INTERNAL_PHASELISTENER.LogLevel";

    public final static String INTERNAL_PHASELISTENER_DOCUMENTED =
        "INTERNAL_PHASELISTENER.Documented";

    /**
     * Constant names follow a fixed rule: the dot becomes an underscore and the suffix is
     * upper-cased. For example, the key "ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel" becomes the
     * constant ANY_PUBLIC_LISTENER_NOT_ALLOWED_LOGLEVEL. Keeping to this rule lets a key be found
     * from its constant name alone.
     */
    public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED =
        "ANY_PUBLIC_LISTENER_NOT_ALLOWED";

    public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_MSGID =
        "ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID";

    public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CAUSE =
        "ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE";

    public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_ACTION =
        "ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION";

    public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_TYPE =
        "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type";

    public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CATEGORY =
        "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category";

    public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_LOGLEVEL =
        "ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel";

    public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_DOCUMENTED =
        "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented";

    public final static String CANNOT_REMOVE_INTERNAL_LISTENER =
        "CANNOT_REMOVE_INTERNAL_LISTENER";

    public final static String CANNOT_REMOVE_INTERNAL_LISTENER_MSGID =
        "CANNOT_REMOVE_INTERNAL_LISTENER.MSGID";

    public final static String CANNOT_REMOVE_INTERNAL_LISTENER_CAUSE =
        "CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE";

    public final static String CANNOT_REMOVE_INTERNAL_LISTENER_ACTION =
        "CANNOT_REMOVE_INTERNAL_LISTENER.ACTION";

    public final static String CANNOT_REMOVE_INTERNAL_LISTENER_TYPE =
        "CANNOT_REMOVE_INTERNAL_LISTENER.Type";

    public final static String CANNOT_REMOVE_INTERNAL_LISTENER_CATEGORY =
        "CANNOT_REMOVE_INTERNAL_LISTENER.Category";

    public final static String CANNOT_REMOVE_INTERNAL_LISTENER_LOGLEVEL =
        "CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel";

    public final static String CANNOT_REMOVE_INTERNAL_LISTENER_DOCUMENTED =
        "CANNOT_REMOVE_INTERNAL_LISTENER.Documented";

    /**
     * The constant values are plain strings with no placeholders. Any message arguments belong in
     * the text looked up by these keys, not in the keys themselves.
     */
    public final static String INVALID_NULL_PARAMETER = "INVALID_NULL_PARAMETER";

    public final static String INVALID_NULL_PARAMETER_MSGID =
        "INVALID_NULL_PARAMETER.MSGID";

    public final static String INVALID_NULL_PARAMETER_CAUSE =
        "INVALID_NULL_PARAMETER.CAUSE";

    public final static String INVALID_NULL_PARAMETER_ACTION =
        "INVALID_NULL_PARAMETER.ACTION";

    public final static String INVALID_NULL_PARAMETER_TYPE =
        "INVALID_NULL_PARAMETER.Type";

    public final static String INVALID_NULL_PARAMETER_CATEGORY =
        "INVALID_NULL_PARAMETER.Category";

    public final static String INVALID_NULL_PARAMETER_LOGLEVEL =
        "INVALID_NULL_PARAMETER.LogLevel";

    public final static String INVALID_NULL_PARAMETER_DOCUMENTED =
        "INVALID_NULL_PARAMETER.Documented";

    public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST =
        "LIFECYCLE_CONTEXT_DOES_NOT_EXIST";

    public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_MSGID =
        "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID";

    public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CAUSE =
        "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE";

    public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_ACTION =
        "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION";

    public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_TYPE =
        "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type";

    public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CATEGORY =
        "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category";

    public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_LOGLEVEL =
        "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel";

    public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_DOCUMENTED =
        "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented";

    public final static String NULL_BINDING_CONTEXT = "NULL_BINDING_CONTEXT";

    public final static String NULL_BINDING_CONTEXT_MSGID =
        "NULL_BINDING_CONTEXT.MSGID";

    public final static String NULL_BINDING_CONTEXT_CAUSE =
        "NULL_BINDING_CONTEXT.CAUSE";

    public final static String NULL_BINDING_CONTEXT_ACTION =
        "NULL_BINDING_CONTEXT.ACTION";

    public final static String NULL_BINDING_CONTEXT_TYPE =
        "NULL_BINDING_CONTEXT.Type";

    public final static String NULL_BINDING_CONTEXT_CATEGORY =
        "NULL_BINDING_CONTEXT.Category";

    public final static String NULL_BINDING_CONTEXT_LOGLEVEL =
        "NULL_BINDING_CONTEXT.LogLevel";

    public final static String NULL_BINDING_CONTEXT_DOCUMENTED =
        "NULL_BINDING_CONTEXT.Documented";

    /**
     * ROUTING_FAILED follows the same eight-key layout as every other group, so code that builds
     * keys by appending a suffix to the bare key will find its entries.
     */
    public final static String ROUTING_FAILED = "ROUTING_FAILED";

    public final static String ROUTING_FAILED_MSGID = "ROUTING_FAILED.MSGID";

    public final static String ROUTING_FAILED_CAUSE = "ROUTING_FAILED.CAUSE";

    public final static String ROUTING_FAILED_ACTION = "ROUTING_FAILED.ACTION";

    public final static String ROUTING_FAILED_TYPE = "ROUTING_FAILED.Type";

    public final static String ROUTING_FAILED_CATEGORY = "ROUTING_FAILED.Category";

    public final static String ROUTING_FAILED_LOGLEVEL = "ROUTING_FAILED.LogLevel";

    public final static String ROUTING_FAILED_DOCUMENTED =
        "ROUTING_FAILED.Documented";

    public final static String INVALID_TASKFLOW_ID = "INVALID_TASKFLOW_ID";

    public final static String INVALID_TASKFLOW_ID_MSGID =
        "INVALID_TASKFLOW_ID.MSGID";

    public final static String INVALID_TASKFLOW_ID_CAUSE =
        "INVALID_TASKFLOW_ID.CAUSE";

    public final static String INVALID_TASKFLOW_ID_ACTION =
        "INVALID_TASKFLOW_ID.ACTION";

    public final static String INVALID_TASKFLOW_ID_TYPE =
        "INVALID_TASKFLOW_ID.Type";

    public final static String INVALID_TASKFLOW_ID_CATEGORY =
        "INVALID_TASKFLOW_ID.Category";

    public final static String INVALID_TASKFLOW_ID_LOGLEVEL =
        "INVALID_TASKFLOW_ID.LogLevel";

    public final static String INVALID_TASKFLOW_ID_DOCUMENTED =
        "INVALID_TASKFLOW_ID.Documented";

    public final static String UNHANDLED_EXCEPTION = "UNHANDLED_EXCEPTION";

    public final static String UNHANDLED_EXCEPTION_MSGID =
        "UNHANDLED_EXCEPTION.MSGID";

    public final static String UNHANDLED_EXCEPTION_CAUSE =
        "UNHANDLED_EXCEPTION.CAUSE";

    public final static String UNHANDLED_EXCEPTION_ACTION =
        "UNHANDLED_EXCEPTION.ACTION";

    public final static String UNHANDLED_EXCEPTION_TYPE =
        "UNHANDLED_EXCEPTION.Type";

    public final static String UNHANDLED_EXCEPTION_CATEGORY =
        "UNHANDLED_EXCEPTION.Category";

    public final static String UNHANDLED_EXCEPTION_LOGLEVEL =
        "UNHANDLED_EXCEPTION.LogLevel";

    public final static String UNHANDLED_EXCEPTION_DOCUMENTED =
        "UNHANDLED_EXCEPTION.Documented";

    public final static String TASKFLOW_ID_NULL = "TASKFLOW_ID_NULL";

    public final static String TASKFLOW_ID_NULL_MSGID =
        "TASKFLOW_ID_NULL.MSGID";

    public final static String TASKFLOW_ID_NULL_CAUSE =
        "TASKFLOW_ID_NULL.CAUSE";

    public final static String TASKFLOW_ID_NULL_ACTION =
        "TASKFLOW_ID_NULL.ACTION";

    public final static String TASKFLOW_ID_NULL_TYPE =
        "TASKFLOW_ID_NULL.Type";

    public final static String TASKFLOW_ID_NULL_CATEGORY =
        "TASKFLOW_ID_NULL.Category";

    public final static String TASKFLOW_ID_NULL_LOGLEVEL =
        "TASKFLOW_ID_NULL.LogLevel";

    public final static String TASKFLOW_ID_NULL_DOCUMENTED =
        "TASKFLOW_ID_NULL.Documented";

    /**
     * A new message needs the bare key and all seven suffixed keys, spelled with the same base and
     * the same suffix casing as the groups above.
     */
    public final static String INVALID_TRANSPORT = "INVALID_TRANSPORT";

    public final static String INVALID_TRANSPORT_MSGID =
        "INVALID_TRANSPORT.MSGID";

    public final static String INVALID_TRANSPORT_CAUSE =
        "INVALID_TRANSPORT.CAUSE";

    public final static String INVALID_TRANSPORT_ACTION =
        "INVALID_TRANSPORT.ACTION";

    public final static String INVALID_TRANSPORT_TYPE =
        "INVALID_TRANSPORT.Type";

}
