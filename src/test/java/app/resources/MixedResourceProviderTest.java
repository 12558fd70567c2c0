/*
 * Checks MixedResourceProvider case 24 both ways. Once AndroidContextProvider has been created, it
 * gives the application's AssetManager. When the static context X is null, it throws
 * IllegalStateException.
 */
package app.resources;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.jetbrains.compose.resources.AndroidContextProvider;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MixedResourceProviderTest {

    @After
    public void clearContext() {
        // X is static, so it is cleared after each test to keep one test's context from reaching
        // the next.
        AndroidContextProvider.X = null;
    }

    @Test
    public void case24GivesTheAssetsOfTheContextThatTheAppsProviderHolds() {
        // Android creates the manifest's providers when the app starts; Robolectric leaves it to the test.
        Robolectric.setupContentProvider(AndroidContextProvider.class);
        assertSame(RuntimeEnvironment.getApplication().getAssets(), new MixedResourceProvider(24).invoke());
    }

    @Test
    public void case24WithoutContextThrows() {
        // Cleared here as well, so the outcome does not hang on which test ran first.
        AndroidContextProvider.X = null;
        assertThrows(IllegalStateException.class, () -> new MixedResourceProvider(24).invoke());
    }
}
