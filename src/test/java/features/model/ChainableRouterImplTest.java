/*
 * Checks that the with-methods return the same router they change, and that the
 * additional-properties map reflects setter calls and direct puts alike.
 */
package features.model;

import static org.junit.Assert.*;

import java.util.Map;
import org.junit.Test;

public class ChainableRouterImplTest {

    @Test
    public void chainingChangesTheSameRouter() {
        ChainableRouterImpl router = new ChainableRouterImpl();
        assertSame(router, router.withRouterName("core").withPortCount(24));
        assertEquals("core", router.getRouterName());
        assertEquals(24, router.getPortCount());
    }

    @Test
    public void additionalPropertiesAreLiveAndExcludeNull() {
        ChainableRouter router = new ChainableRouterImpl();
        router.setAdditionalProperties("vendor", "acme");
        router.setAdditionalProperties("vlan", 10);
        // Writes through the returned map, so the assertion below needs that map to be the
        // router's own.
        router.getAdditionalProperties().put("site", "lab");
        // Null is expected to drop "vendor", leaving two entries.
        router.setAdditionalProperties("vendor", null);
        assertEquals(Map.of("vlan", 10, "site", "lab"), router.getAdditionalProperties());
    }
}
