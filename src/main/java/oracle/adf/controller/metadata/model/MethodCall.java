package oracle.adf.controller.metadata.model;

import java.util.List;

/**
 * Represents the method call information in the ADF
 * Controller. Methods are represented using method call
 * activity nodes. A method call activity represents
 * a synchronous method call.
 *
 */
public interface MethodCall extends Activity {

  /**
   * @return Fully qualified method to call.
   */
  public String getMethod();
  /**
   * @return List of parameters to pass into the method.
   */
  public List<Parameter> getParameters();
  /**
   * @return Flag indicating whether the method return value
   * should be converted to a String in the controller.
   */
  public boolean convertToString();
  /**
   * @return The value to use as the outcome if the
   * method does not return a String.
   */
  public String getDefaultOutcome();
  /**
   * @return String identifying the return value of the method.
   */
  public String getReturnValue();

  /**
   * Specifies whether the method return value should be converted into string
   * in the controller.
   * @param convertToString set to true to if the return value is to be converted into string
   * else false.
   * @return true if success otherwise false
   */
  public boolean setConvertToString(boolean convertToString);
  /**
   * Sets the default outcome to used if the method does not return a String.
   */
  public boolean setDefaultOutcome(String defaultOutcome);

  /**
   * Sets the method name to call
   * @param method parameter, which is a string that identifies the method that
   * needs to be invoked.
   */
  public boolean setMethod(String method);
  /**
   * Sets the return value of the method.
   */
  public boolean setReturnValue(String returnValue);

  /**
   * Adds a parameter to the list of parameters that define the method signature
   * that this method action can invoke.
   */
  public boolean addParameter(Parameter parameter);
  /**
   * Removes a parameter from the list of parameters.
   */
  public boolean removeParameter(Parameter parameter);
}
