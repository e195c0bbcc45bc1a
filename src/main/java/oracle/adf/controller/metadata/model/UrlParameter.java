package oracle.adf.controller.metadata.model;

/**
 * Interface for a url parameter that is part of a url view in a Metadata model
 * (task flow, page flow etc.)
 *
 */
public interface UrlParameter extends Converter
{
  /**
   * Get the name for this url view parameter
   *
   * @return the name for this url view parameter
   */
  String getName();

  /**
   * Get the value expression for this url view parameter
   *
   * @return the value expression for this url view parameter
   */
  String getValueExpression();

  /**
   * Set the name for this url parameter
   *
   * @param name  the name for this url parameter
   *
   * @return  true when the setting generated a change event.
   */
  boolean setName(String name);

  /**
   * Set the value expression for this url parameter
   *
   * @param convertedString  the value expression for this url parameter
   *
   * @return  true when the setting generated a change event.
   */
  boolean setValueExpression(String convertedString);
}
