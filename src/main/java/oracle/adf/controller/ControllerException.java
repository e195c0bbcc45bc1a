package oracle.adf.controller;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.adf.controller.resource.ExceptionKey;

/**
 * Thrown by the controller. Its message is the text of its key in the AdfcExceptionsArb bundle
 * for the default locale.
 */
public class ControllerException extends RuntimeException {
  private static final long serialVersionUID = 1L;

  private static final String BUNDLE_NAME = "oracle.adf.controller.resource.AdfcExceptionsArb";

  public ControllerException(ExceptionKey key) {
    super(getMessage(key));
  }

  public ControllerException(ExceptionKey key, Throwable cause, Object... params) {
    super(getMessage(key, params), cause);
  }

  /**
   * Texts that take parameters quote an apostrophe as '', texts that take none write it plain, so
   * only the first are formatted.
   */
  static String getMessage(ExceptionKey key, Object... params) {
    String text = ResourceBundle.getBundle(BUNDLE_NAME).getString(key.name());
    if (params == null || params.length == 0) {
      return text;
    }
    return MessageFormat.format(text, params);
  }
}
