package oracle.adf.controller.metadata.provider;

import java.util.List;

/**
 * Interface for implementers to provide a list of resource file names to be
 * parsed as metadata.
 *
 */
public interface AdfcResourceNameProvider
{
  /**
   * The config file name for adfc-config.xml files in web projects of a
   * workspace.
   */
  static final String WEB_INF_CONFIG_FILE_NAME = "/WEB-INF/adfc-config.xml";

  /**
   * The config file name for adfc-config.xml files in Jars of a workspace.
   */
  static final String META_INF_CONFIG_FILE_NAME = "/META-INF/adfc-config.xml";

  /**
   * Returns a list of all the resources to be parsed
   *
   *
   * @return all resources to be read and combined.
   */
  List<String> getAdfcResourceNames();
}
