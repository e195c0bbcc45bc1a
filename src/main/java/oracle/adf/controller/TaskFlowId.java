package oracle.adf.controller;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;

/**
 * Defines an immutable identifier object for a task flow.  A task flow identifier is a pair of
 * the form <code>(Document Name, Local Process Id)</code> where:
 *
 * <ul>
 *   <li><code>Document Name</code> is a unique identifier for a "document" which stores one or more task flows.
 *   For example, it may identify an XML document by its path.
 * <li><code>Local Process Id</code> is the identifier of a task flow within a document. This is typically
 * a symbolic name that is only unique within a single document.
 * </ul>
 *
 * A task flow identifier has a String representation comprised of <code><i>DocumentName</i>#<i>LocalId</i></code>.
 * Examples might be:
 *
 * <blockquote>
 *  <code>/WEB-INF/task-flows.xml#orderManagement</code><br>
 *  <code>/WEB-INF/task-flow.xml#main-flow</code>
 * </blockquote>
 *
 * Instances of this class can be compared with {@link #equals(java.lang.Object)  } which will match when
 * both the document name and local id are equivalent. String comparison rules are used for both
 * components.
 *
 * The {@link #parse(String) } method is provided for cases where task flow ids need to be specified in
 * String form.  The {@link #toString()  } method provides corresponding functionality to obtain some
 * String representation that the parse() method will know how to handle.
 */
public class TaskFlowId implements Serializable {
  private static final long serialVersionUID = 1L;

  // This cache is used to avoid parsing the same taskflow string repeatedly.
  @CodeSharingSafe("MutableStaticField")
  private static final Map<String, TaskFlowId> ID_CACHE = new WeakHashMap<String, TaskFlowId>();
  
  // This read writer lock is used to lock the access to the ID_CACHE
  @CodeSharingSafe("MutableStaticField")
  private static final ReadWriteLock ID_CACHE_LOCK = new ReentrantReadWriteLock();

  /**
   * The same separator splits the document name from the local id in doParse() and joins them in
   * getAsString().
   */
  private static final char TASK_FLOW_SEPARATOR = '#';

  private final String mDocumentName;
  private final String mLocalTaskFlowId;

  /**
   * Built lazily by getAsString(). Concurrent first calls may each build it, but they all produce
   * equal strings.
   */
  private String mStringForm;
  /**
   * Zero means "not yet computed". If the combined hash really is 0, it is recomputed on every
   * call with the same result.
   */
  private int mHashCode;  

  /**
   * Validate a document name, return the normalized value.
   * @param docName The name to evaluate.
   * @return The normalized document name, never null or the empty string.
   * @throws AdfcIllegalArgumentException if the document name is invalid
   */
  private String normalizeDocumentName(String docName) {
    
    if (docName == null) {
      throw new AdfcIllegalArgumentException(ExceptionKey.TASKFLOW_DOCUMENT_NULL);
    }

    // Trimming happens before the empty check, so whitespace-only names fail with the same key as
    // null.
    String documentName = docName.trim();

    if (documentName.length() == 0) {
      throw new AdfcIllegalArgumentException(ExceptionKey.TASKFLOW_DOCUMENT_NULL);
    }

    // insure that document names start with '/'
    if (documentName.charAt(0) != '/') {
      // For example, "WEB-INF/flow.xml" becomes "/WEB-INF/flow.xml", so ids built with and without
      // the slash compare equal.
      documentName = '/' + documentName;
    }

    return documentName;
  }

  /**
   * Validate a local task flow id, return the normalized value.
   * @param taskFlowName The name to evaluate.
   * @return The normalized task flow id, never null or the empty string.
   * @throws AdfcIllegalArgumentException if the task flow id is invalid
   */
  private String normalizeTaskFlowName(String taskFlowName) {
    
    if ((taskFlowName == null) || (taskFlowName.trim().length() == 0)) {
      throw new AdfcIllegalArgumentException(ExceptionKey.TASKFLOW_LOCAL_NULL);
    }
    String tName = taskFlowName.trim();

    // handle the case where the caller used a '#' as an accidental prefix
    if (tName.charAt(0) == TASK_FLOW_SEPARATOR) {
      // A single leading '#' is dropped, so "#main" becomes "main". A lone "#" leaves nothing and
      // is rejected below.
      tName = tName.substring(1);
      if (tName.length() == 0) {
        throw new AdfcIllegalArgumentException(ExceptionKey.TASKFLOW_LOCAL_POUND);
      }
    }
    return tName;
  }

  /**
   * Returns the String representation of the task flow id.
   * @return the string representation
   * @see #toString()
   */
  private String getAsString() {
    
    if (mStringForm == null) {
      // For example, "/WEB-INF/flow.xml" and "main" give "/WEB-INF/flow.xml#main". parse() maps
      // this back to an equal id only when the document name contains a '.', because otherwise
      // parse() appends ".xml".
      StringBuilder builder = new StringBuilder(mDocumentName);
      builder.append(TASK_FLOW_SEPARATOR).append(mLocalTaskFlowId);
      mStringForm = builder.toString();
    }
    return mStringForm;
  }

  /**
   * Gets the document name.
   * @return the document name
   */
  public String getDocumentName() {
    return mDocumentName;
  }

  /**
   * Gets the local task flow id
   * @return the local task flow id
   */
  public String getLocalTaskFlowId() {
    return mLocalTaskFlowId;
  }

  /**
   * Returns whether this TaskFlowId is equal to the passed in object.
   * @param obj to compare for equality
   * @return true if equal, false otherwise
   */
  @Override
  public boolean equals(Object obj) {
    
    boolean result = false;
    
    if (obj != null && obj instanceof TaskFlowId) {
      TaskFlowId other = (TaskFlowId)obj;
      // Both parts are already normalized by the constructor, so this is a plain case-sensitive
      // comparison of the stored strings.
      if (mDocumentName.equals(other.mDocumentName) && mLocalTaskFlowId.equals(other.mLocalTaskFlowId)) {
        result = true;
      }
    }
    return result;
  }

  /**
   * Returns the hashcode of the TaskFlowId
   * @return The hash code
   */
  @Override
  public int hashCode() {
    if (mHashCode == 0) {
      // 629 is 17 * 37. Both components feed the hash, which keeps it consistent with equals().
      int hc = 629 + mDocumentName.hashCode();
      hc = 37 * hc + mLocalTaskFlowId.hashCode();
      mHashCode = hc;
    }

    return mHashCode;
  }

  /**
   * Returns the string representation of TaskFlowId
   * @return the string representation of TaskFlowId
   */
  @Override
  public String toString() {
    return getAsString();
  }

  /**
   * Returns the fully qualified name for this task flow. The task flow name
   * is comprised of the document name and the local task flow id separated by
   * a '#'.
   * @return the task flow fully qualified name
   */
  public String getFullyQualifiedName() {
    return getAsString();
  }
  
  /**
   * Create a new task flow id.
   * @param documentName The document that contains the task flow, typically the resource name of the
   * file that declares it.
   * @param localTaskFlowId The locally unique id of the task flow - the uniqueness of this task flow name will only
   * be enforced with respect to the document in which it's declared.
   * @throws AdfcIllegalArgumentException if either the document name or id is null, the empty string, or all whitespace.
   */
  public TaskFlowId(String documentName, String localTaskFlowId) {
    // Every constructed instance therefore holds a trimmed, non-empty, '/'-prefixed document name
    // and a trimmed, non-empty local id.
    mDocumentName = normalizeDocumentName(documentName);
    mLocalTaskFlowId = normalizeTaskFlowName(localTaskFlowId);
  }

  /**
   * Create a new task flow id by parsing the input string.
   * @param identifier The string to parse.
   * @throws ControllerException if the string cannot be parsed
   * @throws AdfcIllegalArgumentException if the values after parsing are not valid document and task flow names.
   */
  @Deprecated // Use the static parse() method.
  public TaskFlowId(String identifier) {
    // Only the two final fields are copied. The string form and hash of this new object are
    // rebuilt lazily.
    TaskFlowId other = parse(identifier);
    mDocumentName = other.mDocumentName;
    mLocalTaskFlowId = other.mLocalTaskFlowId;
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
    // Deserialization does not run the constructor. These checks restore the non-null state that
    // equals(), hashCode() and getAsString() dereference.
    if (mDocumentName == null) {
      throw new InvalidObjectException("Document name cannot be null.");
    }
    if (mLocalTaskFlowId == null) {
      throw new InvalidObjectException("Local task flow id cannot be null.");
    }
  }

  /**
   * Parse an existing task flow identifier into a fully resolved TaskFlowId instance. if the input is null,
   * then a ControllerException is thrown.
   * @param identifier The identifier string to be parsed.
   * @return the resolved TaskFlowID instance
   * @throws ControllerException if there was a problem parsing the identifier into a TaskFlowId
   */
  public static TaskFlowId parse(String identifier) {

    // The cache is keyed by the raw identifier, so different spellings of one id get separate
    // entries that hold equal instances.
    TaskFlowId taskFlowId = cacheGet(identifier);
    if (taskFlowId == null) {
      // Parsing runs outside the lock, so two threads may parse the same string at once. The later
      // put simply replaces the entry with an equal instance. A failed parse throws before
      // cachePut(), so invalid strings are never cached.
      taskFlowId = doParse(identifier);
      cachePut(identifier, taskFlowId);
    }

    return taskFlowId;
  }

  /**
   * Parse an existing task flow identifier into a fully resolved TaskFlowId instance. if the input is null,
   * then a ControllerException is thrown.
   * @param identifier The identifier string to be parsed.
   * @return the resolved TaskFlowID instance
   * @throws ControllerException if there was a problem parsing the identifier into a TaskFlowId
   */
  private static TaskFlowId doParse(String identifier) {

    // Only null and "" are rejected here. A whitespace-only string gets through but fails in the
    // constructor with AdfcIllegalArgumentException.
    if (identifier == null || identifier != null && identifier.length() == 0) {
      throw new ControllerException(ExceptionKey.INVALID_TASKFLOW_ID, null, identifier);
    }
    String docname = null;
    String id = null;
    int index = identifier.indexOf(TASK_FLOW_SEPARATOR);
    if (index < 0) {
      // must be just the doc name
      docname = identifier;
    } else if (index == 0) {
      // A leading '#' would leave no document name.
      throw new ControllerException(ExceptionKey.INVALID_TASKFLOW_ID, null, identifier);
    } else {
      docname = identifier.substring(0, index);
      // A trailing '#', as in "/flow.xml#", leaves id null, so the default id below is used.
      if (index < identifier.length() - 1) {
        id = identifier.substring(index + 1);
      }
    }

    // if there is no .xxx extension we add .xml
    if (docname.indexOf('.') < 0) {
      // For example, "/WEB-INF/orders" becomes "/WEB-INF/orders.xml". A '.' anywhere in the name,
      // including in a directory, counts as an extension.
      docname = docname + ".xml";
    }

    // use the filename portion of the task flow as the id if none was specified
    if (id == null || id != null && id.length() == 0) {

      // For example, "/WEB-INF/orders.xml" gives id "orders". A file name with no '/' is used
      // whole. A name that starts with '.' keeps its dot, because suffix must be greater than 0.
      id = docname.substring(docname.lastIndexOf('/') + 1);
      int suffix = id.indexOf('.');
      if (suffix > 0) {
        id = id.substring(0, suffix);
      }
    }
    // The constructor still trims and adds the leading '/', so "orders" ends up as document
    // "/orders.xml" with id "orders".
    return new TaskFlowId(docname, id);
  }
  
  /**
   * Gets a taskflow identifier from the cache.
   *
   * @param key The key for which you want the taskflow identifier.
   * @return The taskflow identifier for the given key.
   */
  private static TaskFlowId cacheGet(String key) {
    
    TaskFlowId result = null;

    // A null key skips the lookup, so a null identifier reaches doParse() and its exception.
    if (key != null) {
      // WeakHashMap is not synchronized, so every read and write goes through ID_CACHE_LOCK. Its
      // get() expunges stale entries and so changes the map, which takes the write lock.
      ID_CACHE_LOCK.writeLock().lock();
      try {
        result = ID_CACHE.get(key);
      } finally {
        ID_CACHE_LOCK.writeLock().unlock();
      }
    }

    return result;
  }

  /**
   * Puts a taskflow identifier into a cache. Key the value with the given key.
   *
   * @param key The key to store the given taskflow identifier with.
   * @param id The taskflow identifier you want to store.
   */
  private static void cachePut(String key, TaskFlowId id) {

    // Keys are held weakly. An entry can vanish once its identifier string is no longer strongly
    // referenced elsewhere, so a later parse() may parse the string again.
    ID_CACHE_LOCK.writeLock().lock();
    try {
      ID_CACHE.put(key, id);
    } finally {
      ID_CACHE_LOCK.writeLock().unlock();
    }
  }
}
