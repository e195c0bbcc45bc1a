package oracle.adf.controller.metadata.model;

/**
 *  Transport guarantee levels.
 */
public enum TransportGuaranteeType
{
  /**
   * These constants carry no string value, so name() is their text form.
   */
  CONFIDENTIAL, // Requires SSL
  INTEGRAL,      // INTEGRAL - Requires SSL
  NONE     // No transport guarantee is required; cleartext
}
