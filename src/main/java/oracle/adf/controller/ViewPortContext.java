package oracle.adf.controller;

/**
 * A view port of the controller; the caller's runtime implements it.
 */
public interface ViewPortContext {
}
