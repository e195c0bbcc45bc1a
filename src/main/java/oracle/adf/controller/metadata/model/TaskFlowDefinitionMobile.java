package oracle.adf.controller.metadata.model;

/**
 * Represents the ADF Mobile Task flow definition
 *
 */
public interface TaskFlowDefinitionMobile extends TaskFlowDefinitionBase, PageFlowMobile {

  /**
   * Only the mobile task flow has this; its values are push-new and preserve.
   */
  public PageFlowScopeBehaviorType getPageFlowScopeBehaviorType();

  public boolean setPageFlowScopeBehaviorType(PageFlowScopeBehaviorType pageFlowScopeBehaviorType);
}
