package oracle.adf.controller;

import oracle.adf.controller.resource.ExceptionKey;

/**
 * An IllegalArgumentException whose message is the bundle text of its key.
 */
public class AdfcIllegalArgumentException extends IllegalArgumentException {
  private static final long serialVersionUID = 1L;

  public AdfcIllegalArgumentException(ExceptionKey key) {
    super(ControllerException.getMessage(key));
  }
}
