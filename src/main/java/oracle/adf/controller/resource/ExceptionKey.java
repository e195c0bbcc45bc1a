package oracle.adf.controller.resource;

/**
 * Keys of the controller exceptions. The name of each key is the key of its message text in the
 * AdfcExceptionsArb bundle.
 */
public enum ExceptionKey {
  CONTROLLER_CONTEXT_NULL,
  TASKFLOW_DOCUMENT_NULL,
  TASKFLOW_LOCAL_NULL,
  TASKFLOW_LOCAL_POUND,
  INVALID_TASKFLOW_ID,
  METADATA_INIT_FAILED,
  NULL_ACTIVITY_ID,
  CANNOT_PARSE_ACTIVITY_ID
}
