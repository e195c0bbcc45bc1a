package oracle.adf.controller.metadata.model;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;

/**
 * Represents the parsing state of an
 * ADF Controller configuration file.
 *
 */
public class ParsingContext {

  /**
   * ParsingContext instance for a dynamic task flow.
   */
  @CodeSharingSafe("MutableStaticField")
  public static final ParsingContext DYNAMIC_PARSING_CONTEXT = new ParsingContext("dynamic", null, false);
  /**
   * ParsingContext instance for an unbounded task flow.
   */
  @CodeSharingSafe("MutableStaticField")
  public static final ParsingContext UNBOUNDED_PARSING_CONTEXT = new ParsingContext("unbounded task flow", null, false);
  /**
   * File name of the WEB-INF/adfc-config.xml file.
   */
  public static final String WEB_INF_ADFC_CONFIG_FILE_NAME = "/WEB-INF/adfc-config.xml";
  /**
   * ParsingContext instance for an non-mutable WEB-INF/adfc-config.xml file.
   */
  @CodeSharingSafe("MutableStaticField")
  public static final ParsingContext WEB_INF_ADFC_CONFIG_NON_MUTABLE_PARSING_CONTEXT = new ParsingContext(
      WEB_INF_ADFC_CONFIG_FILE_NAME, null, false);

  /**
   * Document name of the node having this parsing context.
   */
  private String mDocumentName;
  /**
   * TaskFlowId instance for the node having this
   * ParsingContext instance.
   */
  private TaskFlowId mTaskFlowId;
  /**
   * Is the node having this ParsingContext
   * instance mutable.
   */
  private boolean mIsMutable;
  /**
   * The location associated with
   * the node having this parsing context instance.
   */
  private String mLocation;
  /**
   * Is the node having this ParsingContext
   * instance customized.
   */
  private boolean mIsCustomized;
  /**
   * Is the node having this ParsingContext instance mobile.
   */
  private boolean mIsMobile;

  /**
   * Used only by Builder.build, which fills every field directly.
   */
  private ParsingContext() {
  }

  /**
   * ParsingContext instance
   * @param documentName the document name of the node
   * having this parsing context.
   * @param taskFlowId the TaskFlowId instance for the node having
   * this ParsingContext instance.
   * @param isMutable whether the node having this parsing context is mutable.
   */
  public ParsingContext(String documentName, TaskFlowId taskFlowId, boolean isMutable) {
    // Delegates with a null location.
    this(documentName, taskFlowId, null, isMutable);
  }

  /**
   * Constructs the ParsingContext instance.
   * @param documentName the document name of the node
   * having this parsing context. Only kept when taskFlowId is null.
   * @param taskFlowId the TaskFlowId instance for the node having
   * this ParsingContext instance.
   * @param location the location associated with
   * the node having this parsing context instance.
   * @param isMutable whether the node having this parsing context is mutable.
   */
  public ParsingContext(String documentName, TaskFlowId taskFlowId, String location, boolean isMutable) {
    // With a task flow id present, documentName is dropped and the document name comes from the
    // TaskFlowId instead. For example, ("a.xml", id, false) stores a null mDocumentName.
    if (taskFlowId == null) {
      mDocumentName = documentName;
    }
    mTaskFlowId = taskFlowId;
    mLocation = location;
    mIsMutable = isMutable;
  }

  /**
   * Prefers the task flow id's document name whenever one is set, even if a Builder also stored
   * mDocumentName.
   */
  public String getDocumentName() {
    if(mTaskFlowId != null) {
      return mTaskFlowId.getDocumentName();
    }
    return mDocumentName;
  }

  /**
   * @return TaskFlowId the task flow id
   */
  public TaskFlowId getTaskFlowId() {
    return mTaskFlowId;
  }

  /**
   * @return boolean indicating whether the object on which this context was instantiated is mutable
   */
  public boolean isMutable() {
    return mIsMutable;
  }

  /**
   * @return String indicating the location that was being parsed
   * when this object was instantiated.
   */
  public String getLocation() {
    return mLocation;
  }

  /**
   * @return boolean indicating whether this object is a customized one
   */
  public boolean isCustomized() {
    return mIsCustomized;
  }

  /**
   * @return boolean indicating whether this is a mobile object
   */
  public boolean isMobile() {
    return mIsMobile;
  }

  /**
   * Returns null when neither a task flow id nor a document name is set.
   */
  @Override
  public String toString() {
    if (mTaskFlowId != null) {
      return mTaskFlowId.toString();
    }

    return mDocumentName;
  }

  /**
   * Builder for ParsingContext instances.
   */
  public static class Builder {
    private String mDocumentName;
    private TaskFlowId mTaskFlowId;
    private boolean mIsMutable = false;
    private String mLocation;
    private boolean mIsCustomized = false;
    private boolean mIsMobile = false;

    /**
     * All flags start false and all references start null.
     */
    public Builder() {
    }

    /**
     * Builder instance with the values initialized from the source ParsingContext object.
     * Update values as needed on the Builder instance.
     * @param sourceParsingContext the ParsingContext associated with the source object.
     */
    public Builder(ParsingContext sourceParsingContext) {
      // Copies the stored fields, not the getter results. A source made by the constructor with a
      // task flow id has a null mDocumentName. Clearing taskFlowId on this copy then leaves
      // getDocumentName returning null unless documentName is set again.
      mDocumentName = sourceParsingContext.mDocumentName;
      mTaskFlowId = sourceParsingContext.mTaskFlowId;
      mIsMutable = sourceParsingContext.mIsMutable;
      mLocation = sourceParsingContext.mLocation;
      mIsCustomized = sourceParsingContext.mIsCustomized;
      mIsMobile = sourceParsingContext.mIsMobile;
    }

    /**
     * @param documentName the document name of the node
     * during building the parsing context.
     */
    public Builder documentName(String documentName) {
      mDocumentName = documentName;
      return this;
    }

    /**
     * @param taskFlowId the taskFlowId of the node
     * during building the parsing context.
     */
    public Builder taskFlowId(TaskFlowId taskFlowId) {
      mTaskFlowId = taskFlowId;
      return this;
    }

    /**
     * @param isMutable the isMutable attribute of an AdfcNode instance
     * during building the parsing context.
     */
    public Builder isMutable(boolean isMutable) {
      mIsMutable = isMutable;
      return this;
    }

    /**
     * @param location the location associated with
     * the node during building the parsing context.
     */
    public Builder location(String location) {
      mLocation = location;
      return this;
    }

    /**
     * @param isCustomized associated with the node during
     * building the parsing context.
     */
    public Builder isCustomized(boolean isCustomized) {
      mIsCustomized = isCustomized;
      return this;
    }

    /**
     * @param isMobile associated with the node during
     * building the parsing context.
     */
    public Builder isMobile(boolean isMobile) {
      mIsMobile = isMobile;
      return this;
    }

    /**
     * Unlike the constructors, build keeps documentName even when taskFlowId is set. Customized
     * and mobile flags can be set only through this Builder; the public constructors leave them
     * false.
     */
    public ParsingContext build() {
      ParsingContext pc = new ParsingContext();
      pc.mDocumentName = mDocumentName;
      pc.mTaskFlowId = mTaskFlowId;
      pc.mIsMutable = mIsMutable;
      pc.mLocation = mLocation;
      pc.mIsCustomized = mIsCustomized;
      pc.mIsMobile = mIsMobile;

      return pc;
    }
  }
}
