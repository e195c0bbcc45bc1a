package oracle.adf.controller.metadata.model;

/**
 * Pairs one expression with one outcome. The factory takes them in the reverse order, outcome then
 * expression.
 */
public interface RouterCase extends UIInfo {
  /**
   * @return String of the expression value of case node in
   * the router.
   */
  public String getExpression();
  /**
   * @return String of the outcome value of case
   */
  public String getOutcome();
  /**
   * Sets the expression string of the case value in
   * the router element.
   */
  public boolean setExpression(String expression);
  /**
   * Sets the outcome string of the case value.
   */
  public boolean setOutcome(String outcome);

}
