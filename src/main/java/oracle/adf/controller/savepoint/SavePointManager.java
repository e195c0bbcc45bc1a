package oracle.adf.controller.savepoint;

/**
 * The save point manager of the controller; the caller's runtime implements it.
 */
public interface SavePointManager {
}
