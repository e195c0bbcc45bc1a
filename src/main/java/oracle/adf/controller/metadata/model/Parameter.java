package oracle.adf.controller.metadata.model;

/**
 * Represents generic Parameter type. This is used to represent an input,
 * output parameter or result of a generic invocation.
 *
 */
public interface Parameter extends UIInfo {

  /**
   * @return the expression indicating the value of
   * a parameter passed to a method on a target object prior
   * to invoking the method. Could be null if
   * there is no value specified for this parameter.
   */
  public String getValueExpression();
  /**
   * sets the expression indicating the value of
   * a parameter passed to a method on a target object prior
   * to invoking the method.
   */
  public boolean setValueExpression(String valueExpression);

  /**
   * @return the type or class name of the value of the parameter.
   */
  public String getType();
  /**
   * sets the type or class name of the value of the parameter.
   */
  public boolean setType(String type);
}
