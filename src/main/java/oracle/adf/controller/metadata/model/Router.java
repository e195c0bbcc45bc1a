package oracle.adf.controller.metadata.model;

import java.util.List;

/**
 * Cases are kept in their listed order, so adding or removing one changes the router's case
 * sequence.
 */
public interface Router extends Activity {
  /**
   * Represents the list of
   * RouterCases in this router.
   * Each router case is ordered as they
   * appear in the case list.
   * @return List of router cases
   */
  public List<RouterCase> getCases();
  /**
   * @return The String value of the default-outcome node in
   * the router instance.
   */
  public String getDefaultOutcome();

  /**
   * Add a case to the list of ordered router
   * cases.
   * @return true if the request to add the RouterCase
   * instance succeeds.
   */
  public boolean addCase(RouterCase currentCase);
  /**
   * Remove a case from the list of ordered router
   * cases.
   * @return true if the request to remove the RouterCase
   * instance succeeds, false otherwise.
   */
  public boolean removeCase(RouterCase currentCase);
  /**
   * Sets the default-outcome value in the router instance
   */
  public boolean setDefaultOutcome(String defaultOutcome);
}
