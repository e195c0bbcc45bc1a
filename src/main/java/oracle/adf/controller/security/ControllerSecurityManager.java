package oracle.adf.controller.security;

/**
 * The security service of the controller; the caller's runtime implements it.
 */
public interface ControllerSecurityManager {
}
