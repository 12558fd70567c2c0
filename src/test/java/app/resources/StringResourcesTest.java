/*
 * Resolves string resources to their English texts through StringLookup. They come from the holder
 * fields, their getters, and StringResourceProvider's default branch.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import composeres.StringResource;
import helpers.StringLookup;
import runtime.UiComposer;

import org.junit.Test;

public class StringResourcesTest {

    /**
     * The cast fails with ClassCastException if a holder gives anything other than a
     * StringResource. Each lookup gets a fresh UiComposer.
     */
    private static String text(Object resource) {
        return StringLookup.stringOf((StringResource) resource, new UiComposer(), 0);
    }

    @Test
    public void holderFieldsGiveTheirTexts() {
        assertEquals("Apps", text(StringResources.apps.getValue()));
        assertEquals("Invite students directly", text(SharedStrings.keyString5.getValue()));
        assertEquals("Share link", text(SharedStrings.altString11.getValue()));
        assertEquals("Custom date range", text(SharedResources2.blockTwoString11.getValue()));
        assertEquals("Phone number", text(SharedResources3.requireToSearch4.getValue()));
        assertEquals("Weeks", text(TextResources.weeks.getValue()));
        assertEquals("Sign up with a passkey", text(TextResources.sharedDeviceToTop11.getValue()));
    }

    @Test
    public void defaultBranchGivesItsEntry() {
        assertEquals("Last 30 days", text(SharedStrings.last30Days.getValue()));
        assertEquals("Weekly", text(TextResources.weekly.getValue()));
        // Case -1 reaches the provider's default branch, which is checked by its key alone,
        // without a lookup.
        assertEquals("string:ascending", ((StringResource) new StringResourceProvider(-1).invoke()).key);
    }

    @Test
    public void gettersCastTheirEntries() {
        assertEquals("Apps", text(StringResources.getApps()));
        assertEquals("Required", text(SharedResources3.getRequireToSearch2()));
    }
}
