package oracle.adf.controller.metadata.model;

import org.w3c.dom.Node;

/**
 * Represents the owner or the holder of a Node instance.
 *
 */
public interface NodeHolder {
  /**
   * Gets the Node instance associated with this AdfcNode instance.
   * @return Node the Node instance that this AdfcNode instance represent.
   */
  public Node getNode();
}
