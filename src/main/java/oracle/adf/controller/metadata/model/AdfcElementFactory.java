/*
 * Declares one creation method for each controller model element, so callers build views, task
 * flows, rules, cases, parameters and beans through one interface. Web and mobile variants get
 * separate methods because their rule, case and definition types differ.
 */
package oracle.adf.controller.metadata.model;

import java.util.List;

import oracle.adf.controller.metadata.ActivityId;
import oracle.adf.controller.metadata.model.beans.CollectionEntry;
import oracle.adf.controller.metadata.model.beans.ManagedBean;
import oracle.adf.controller.metadata.model.beans.ManagedBeanScopeType;
import oracle.adf.controller.metadata.model.beans.ManagedProperty;
import oracle.adf.controller.metadata.model.beans.MapEntry;

/**
 * Factory interface for creating ADF Controller objects for use in the model layer
 *
 */
public interface AdfcElementFactory {
  public Bookmark createBookmark();
  public UrlParameter createUrlParameter(String name, String value);
  public TaskFlowInputParameter createTaskFlowInputParameter(String name);
  public NamedParameter createTaskFlowReturnValue(String name, String value);
  /**
   * A TrainStop is attached through TrainStopContainer.setTrainStop, which TaskFlowCall
   * implements.
   */
  public TrainStop createTrainStop();
  public ControlFlowCase createControlFlowCase(ActivityId targetActivityId);
  public ControlFlowCaseMobile createMobileControlFlowCase(ActivityId targetActivityId);
  /**
   * Rules built here hold plain ControlFlowCase instances; mobile cases, which carry a
   * TransitionType, go through createMobileControlFlowRule instead.
   */
  public ControlFlowRule createControlFlowRule(List<ControlFlowCase> controlFlowCases);
  public ControlFlowRuleMobile createMobileControlFlowRule(List<ControlFlowCaseMobile> controlFlowCases);
  public PageParameter createInputPageParameter(String fromValue, String toValue);

  public View createView(String id);
  public TaskFlowDefinition createTaskFlowDefinition(String id);
  public TaskFlowDefinitionMobile createMobileTaskFlowDefinition(String id);
  public MethodCall createMethodCall(String id, String className);
  public Parameter createParameter(String type);
  public MapEntry createMapEntry(String id);
  public CollectionEntry createListEntry(String id);
  public ManagedBean createManagedBean(String name, String className, ManagedBeanScopeType scopeType);
  public ManagedProperty createManagedProperty(String name);
  public SavePointRestore createSavePointRestore(String id);
  public Outcome createOutcome(String name);
  /**
   * Needs an Outcome, so createOutcome is called first.
   */
  public TaskFlowReturn createTaskFlowReturn(Outcome outcome);
  public Router createRouter(String id);
  public TaskFlowReentry createTaskFlowReentry(boolean allowed, boolean outcomeDependent);
  public TaskFlowCall createTaskFlowCall();
  public UrlView createUrlView(String id);
  public ParentAction createParentAction(String id);
  /**
   * Both this and createReturnValue return ValueMapping, the type TaskFlowCall takes as input
   * parameters and return values; task flow definitions instead take the results of
   * createTaskFlowInputParameter and createTaskFlowReturnValue.
   */
  public ValueMapping createInputParameter(String target, String value);
  public ValueMapping createReturnValue(String from, String to);
  /**
   * The result goes into a Router's ordered case list through addCase.
   */
  public RouterCase createRouterCase(String outcome, String expression);
  public Visibility createVisibility(VisibilityType type);
}
