package oracle.adf.controller.metadata.model;

/**
 * Represents transport-guarantee of a task flow definition.
 *
 */
public interface Security {
  /**
   * @return Transport guarantee for this task flow.
   */
  public TransportGuaranteeType getTransportGuarantee();

  /**
   * The merged result is returned, so callers should use that value.
   */
  public Security merge(Security otherSecurity);
}
