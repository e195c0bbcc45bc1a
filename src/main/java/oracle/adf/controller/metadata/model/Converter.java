package oracle.adf.controller.metadata.model;

/**
 * Represents converter in tag like input-parameter, return-value or managed-property in ADF Controller
 *
 */
public interface Converter extends UIInfo {
  /**
   * Represents the converter type or ID that should be used when
   * this parameter&apos;s value is set on the target object. The
   * converter property can be null
   * indicating that no converter needs to be used.
   * @return Type or ID of the converter to get the converter instance
   * to use prior to setting the parameter&apos;s value or getting
   * the output parameter value. Could be null if
   * there is no converter associated with this parameter.
   */
  public String getConverter();
  /**
   * set representation of the converter type or ID that should be used when
   * this parameter&apos;s value is set on the target object.
   */
  public boolean setConverter(String converter);
}
