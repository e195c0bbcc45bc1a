package oracle.adf.controller.metadata.model;

/**
 * Interface for a Value Mapping element of a Metadata model
 *
 */
public interface ValueMapping extends UIInfo
{
  /**
   * Get the name of the parameter or return value
   *
   * @return  the name of the parameter or return value
   */
  String getValueName();

  /**
   * Get the expression to be mapped to
   *
   * @return the expression to be mapped to
   */
  String getValueExpression();

  /**
   * Get the flag indicating whether the parameter should be mapped by value, or
   * else by reference.
   *
   * @return the flag indicating whether the parameter should be mapped by
   *         value.
   */
  boolean passByValue();

  /**
   * Set the name of the parameter or return value
   *
   * @param name  the name of the parameter or return value
   *
   * @return  true when the setting generated a change event.
   */
  boolean setName(String name);

  /**
   * Set the expression to be mapped to
   *
   * @param expression  the expression to be mapped to
   *
   * @return  true when the setting generated a change event.
   */
  boolean setExpression(String expression);

  /**
   * Set the flag indicating whether the parameter should be mapped by value, or
   * else by reference.
   *
   * @param passByValue  true if 'pass by value', else 'pass by reference', if
   *                     it should flush writes to the caller
   *
   * @return  true when the setting generated a change event.
   */
  boolean setPassByValue(boolean passByValue);
}
