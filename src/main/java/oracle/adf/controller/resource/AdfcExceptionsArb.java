package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Base messages for the controller exceptions, found for every locale that has no bundle of its
 * own. Texts that take parameters quote an apostrophe as ''.
 */
public class AdfcExceptionsArb extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
            { "CONTROLLER_CONTEXT_NULL", "The ControllerContext is null." },
            { "TASKFLOW_DOCUMENT_NULL", "The value of 'documentName' cannot be null or empty." },
            { "TASKFLOW_LOCAL_NULL", "The value of 'localTaskFlowId' cannot be null or empty." },
            { "TASKFLOW_LOCAL_POUND", "The value of 'localTaskFlowId' cannot be '#'." },
            { "INVALID_TASKFLOW_ID", "Invalid TaskFlowId ''{0}''." },
            { "METADATA_INIT_FAILED", "The controller cannot initialize the metadata service." },
            { "NULL_ACTIVITY_ID", "The value of 'localActivityId' cannot be null or empty." },
            { "CANNOT_PARSE_ACTIVITY_ID", "The activity id string cannot be null or empty." } };
}
