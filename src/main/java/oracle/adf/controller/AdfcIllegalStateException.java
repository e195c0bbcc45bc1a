package oracle.adf.controller;

import oracle.adf.controller.resource.ExceptionKey;

/**
 * An IllegalStateException whose message is the bundle text of its key.
 */
public class AdfcIllegalStateException extends IllegalStateException {
  private static final long serialVersionUID = 1L;

  public AdfcIllegalStateException(ExceptionKey key) {
    super(ControllerException.getMessage(key));
  }
}
