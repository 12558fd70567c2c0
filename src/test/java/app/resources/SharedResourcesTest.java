/*
 * Checks each drawable, from the SharedResources holders and ServiceFactory kinds 26 and 29. Each
 * must be a ComposeResource whose path opens, through the class loader, to a non-empty file.
 */
package app.resources;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.providers.ServiceFactory;

import composeres.ComposeResource;

import java.io.InputStream;

import org.junit.Test;

public class SharedResourcesTest {
    @Test
    public void eachDrawableNamesAFileThatLoads() throws Exception {
        Object[] drawables = {
            SharedResources.acceptInviteRes.getValue(),
            SharedResources.appsDetailRes.getValue(),
            SharedResources.qrCodeScanDrawable.getValue(),
            new ServiceFactory(26).create(),
            new ServiceFactory(29).create(),
        };
        for (Object drawable : drawables) {
            assertTrue(drawable instanceof ComposeResource);
            String path = ((ComposeResource) drawable).items.path;
            // The paths are resolved on the classpath; a null stream means no file exists at that
            // path.
            try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
                assertNotNull(path, in);
                assertTrue(path, in.readAllBytes().length > 0);
            }
        }
    }
}
