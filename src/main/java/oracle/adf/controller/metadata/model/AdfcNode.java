package oracle.adf.controller.metadata.model;

/**
 * Through IdHolder and NodeHolder, every node also exposes its 'id' attribute and its DOM Node
 * along with the parsing context.
 */
public interface AdfcNode extends IdHolder {
  /**
   * Gets the ParsingContext instance associated with
   * this ADF Controller node. The ParsingContext instance represents
   * the parsing state of the ADF controller configuration file.
   * @return ParsingContext the parsing state of the ADF controller
   * configuration file.
   */
  public ParsingContext getParsingContext();

  /**
   * Validates whether the current instance of the ADF Controller node
   * is a valid ADF Controller node.
   * @return true if the instance is considered to be a valid ADF Controller
   * node. Otherwise returns false.
   */
  public boolean validate();
}
