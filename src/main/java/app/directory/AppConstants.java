/*
 * Holds shared constants: a relative well-known JSON path, a policy page address, and one list of
 * three markup content types.
 */
package app.directory;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AppConstants {

    public static final String wellKnownPath = ".well-known/respect-school.json";

    public static final String policyUrl = "https://www.policies.example/policies/app.html";

    public static final List htmlContentTypes = CollectionsKt.listOf(new String[]{"text/html", "application/xml", "application/xhtml+xml"});

}
