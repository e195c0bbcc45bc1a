package oracle.adf.controller.metadata;

import static org.junit.Assert.assertThrows;

import oracle.adf.controller.AdfcIllegalStateException;

import org.junit.Test;

/**
 * Runs in a JVM of its own (see the pom), where no factory has been set.
 */
public class MetadataServiceWithoutFactoryTest {

  @Test
  public void getInstanceWithoutFactoryThrows() {
    assertThrows(AdfcIllegalStateException.class, MetadataService::getInstance);
    assertThrows(IllegalArgumentException.class, () -> MetadataService.setFactory(null));
    assertThrows(AdfcIllegalStateException.class, MetadataService::getInstance);
  }
}
