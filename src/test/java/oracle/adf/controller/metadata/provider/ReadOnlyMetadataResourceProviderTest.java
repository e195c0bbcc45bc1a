/*
 * Checks which requests ReadOnlyMetadataResourceProvider passes on to a subclass's getResources.
 * The anonymous provider records each requested name and returns one shared list, so a test can
 * see whether, and with what name, it was called.
 */
package oracle.adf.controller.metadata.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ReadOnlyMetadataResourceProviderTest {
  private final List<String> mRequested = new ArrayList<String>();
  private final List<MetadataResource> mResources = new ArrayList<MetadataResource>();

  /** A caller's provider: it serves one list of resources and records the names asked for. */
  private final ReadOnlyMetadataResourceProvider mProvider = new ReadOnlyMetadataResourceProvider() {
    public List<MetadataResource> getBootstrapResources(String requestedResourceName) { return null; }
    public List<MetadataResource> getResources(String requestedResourceName) {
      mRequested.add(requestedResourceName);
      return mResources;
    }
    public void reinitialize() { }
  };

  @Test
  public void immutableRequestsGoToGetResources() {
    // An immutable config (the one-argument constructor leaves mutable false) reaches getResources
    // with its resource name, and that list comes back as is.
    assertSame(mResources, mProvider.getMetadataResources(new ParsingConfigImpl("/WEB-INF/adfc-config.xml")));
    assertEquals(Collections.singletonList("/WEB-INF/adfc-config.xml"), mRequested);
  }

  @Test
  public void mutableRequestsGetNothing() {
    ParsingConfig mutable = new ParsingConfigImpl.Builder().resourceName("/WEB-INF/adfc-config.xml").mutable(true).build();
    // Every mutable or mobile-mutable request yields null and detectChanges yields false; the
    // empty record below shows none of them reached getResources.
    assertNull(mProvider.getMetadataResources(mutable));
    assertNull(mProvider.getMutableResource("/WEB-INF/adfc-config.xml", false, false));
    assertNull(mProvider.getMobileMutableResource(mutable));
    assertFalse(mProvider.detectChanges(Collections.singletonList("/WEB-INF/adfc-config.xml")));
    assertTrue(mRequested.isEmpty());
  }
}
