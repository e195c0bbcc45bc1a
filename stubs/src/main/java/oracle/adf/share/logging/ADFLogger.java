/*
 * Stand-in for an outside library's logger, written for this build: only the members this library
 * calls, handed on to java.util.logging.
 */
package oracle.adf.share.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ADFLogger {
  private final Logger mLogger;

  private ADFLogger(Logger logger) {
    mLogger = logger;
  }

  /**
   * @param clazz the class whose name names the logger
   * @return a logger named after the class
   */
  public static ADFLogger createADFLogger(Class<?> clazz) {
    return new ADFLogger(Logger.getLogger(clazz.getName()));
  }

  public boolean isFinest() {
    return mLogger.isLoggable(Level.FINEST);
  }

  public boolean isWarning() {
    return mLogger.isLoggable(Level.WARNING);
  }

  public void finest(String msg) {
    mLogger.finest(msg);
  }

  public void warning(String msg) {
    mLogger.warning(msg);
  }

  public void severe(Throwable t) {
    mLogger.log(Level.SEVERE, t.toString(), t);
  }
}
