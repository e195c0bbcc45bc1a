/*
 * Checks which bundle the ControllerException messages come from. Each test sets the JVM default
 * locale, which ControllerException uses to pick its bundle, and restoreLocale puts the original
 * back.
 */
package oracle.adf.controller.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.TaskFlowId;

import org.junit.After;
import org.junit.Test;

public class ExceptionMessagesTest {
  private final Locale mDefault = Locale.getDefault();

  @After
  public void restoreLocale() {
    // The default locale is shared by the whole JVM, so it is restored for the tests that follow.
    Locale.setDefault(mDefault);
  }

  private static String parseMessage() {
    return assertThrows(ControllerException.class, () -> TaskFlowId.parse("#x")).getMessage();
  }

  @Test
  public void canadianFrenchMessage() {
    Locale.setDefault(Locale.CANADA_FRENCH);
    // Canadian French finds the AdfcExceptionsArb_fr_CA bundle, whose text is formatted with the
    // parameter "#x".
    assertEquals("TaskFlowId '#x' non valide.", parseMessage());
  }

  @Test
  public void otherLocalesGetTheBaseText() {
    Locale.setDefault(Locale.ENGLISH);
    // English has no bundle of its own, so the base text is used; MessageFormat turns ''{0}'' into
    // '#x'.
    assertEquals("Invalid TaskFlowId '#x'.", parseMessage());
  }

  @Test
  public void everyKeyHasTextInBothBundles() {
    ResourceBundle base = new AdfcExceptionsArb();
    ResourceBundle french = new AdfcExceptionsArb_fr_CA();
    // A key that lacks text in either bundle fails here.
    for (ExceptionKey key : ExceptionKey.values()) {
      assertFalse(base.getString(key.name()).isEmpty());
      assertFalse(french.getString(key.name()).isEmpty());
    }
  }
}
