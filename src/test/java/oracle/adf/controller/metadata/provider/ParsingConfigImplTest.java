/*
 * Checks that every ParsingConfig property survives ParsingConfigImpl.Builder and the copy
 * constructor. builder() sets the resource name and all seven flags, and assertAllSet reads each
 * of them back.
 */
package oracle.adf.controller.metadata.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ParsingConfigImplTest {

  private static void assertAllSet(ParsingConfig config) {
    assertEquals("/WEB-INF/adfc-config.xml", config.getResourceName());
    assertTrue(config.isUseCustomizations());
    assertTrue(config.isSkipIntegrityValidation());
    assertTrue(config.isPickUpNewResources());
    assertTrue(config.isMobile());
    assertTrue(config.isMutable());
    assertTrue(config.isPreserveDOM());
    assertTrue(config.isBootstrap());
  }

  private static ParsingConfigImpl.Builder builder() {
    ParsingConfigImpl.Builder builder = new ParsingConfigImpl.Builder()
      .resourceName("/WEB-INF/adfc-config.xml").useCustomizations(true).skipIntegrityValidation(true)
      .mobile(true).bootstrap(true);
    // Three flags are set through setter methods and the rest through chained calls, so both ways
    // into the builder are covered.
    builder.setPickUpNewResources(true);
    builder.setMutable(true);
    builder.setPreserveDOM(true);
    return builder;
  }

  @Test
  public void builderCarriesEveryPropertyIntoNewConfigs() {
    ParsingConfigImpl.Builder builder = builder();
    ParsingConfig first = builder.build();
    assertAllSet(first);
    // Each build returns a new config, so one builder can make several.
    assertNotSame(first, builder.build());
  }

  @Test
  public void copyConstructorCopiesEveryProperty() {
    assertAllSet(new ParsingConfigImpl(builder().build()));
    // The one-argument constructor sets only the resource name; mutable is expected to stay false.
    ParsingConfig named = new ParsingConfigImpl("/WEB-INF/adfc-config.xml");
    assertEquals("/WEB-INF/adfc-config.xml", named.getResourceName());
    assertFalse(named.isMutable());
  }
}
