/*
 * Checks how MetadataService makes its instance from a factory and caches it. setUp installs a
 * factory that counts its calls and clears the cached instance, so each test starts with none.
 */
package oracle.adf.controller.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;

import org.junit.Before;
import org.junit.Test;

public class MetadataServiceTest {
  private final MetadataService mService = new MapMetadataService();
  private int mCalls;

  @Before
  public void setUp() {
    MetadataService.setFactory((provider, nameProvider) -> {
      mCalls++;
      return mService;
    });
    // Without this, an instance cached by an earlier test would be returned and the factory never
    // asked.
    MetadataService.setInstance(null);
  }

  @Test
  public void factoryIsAskedOnce() {
    assertSame(mService, MetadataService.getInstance());
    assertSame(mService, MetadataService.getInstance(null, null));
    // Both forms of getInstance return the one cached service, and the factory runs just once.
    assertEquals(1, mCalls);
  }

  @Test
  public void defaultFactoryIsLoadedFromTheContextClassLoader() {
    // The default factory is expected to be MetadataServiceFactoryImpl from the test class path,
    // which makes a new MapMetadataService, hence not the same object but the same class.
    MetadataService.initializeDefaultFactory();
    MetadataService service = MetadataService.getInstance();
    assertNotSame(mService, service);
    assertTrue(service instanceof MapMetadataService);
  }

  @Test
  public void missingDefaultFactoryKeepsTheFactorySet() throws Exception {
    Thread thread = Thread.currentThread();
    ClassLoader loader = thread.getContextClassLoader();
    // A loader with no URLs and no parent finds only bootstrap classes, so the default factory
    // cannot be loaded and the factory from setUp is expected to stay.
    try (URLClassLoader blind = new URLClassLoader(new URL[0], null)) {
      thread.setContextClassLoader(blind);
      MetadataService.initializeDefaultFactory();
    } finally {
      // Restored in finally so later tests run with the usual context class loader.
      thread.setContextClassLoader(loader);
    }
    assertSame(mService, MetadataService.getInstance());
  }
}
