/*
 * Resolves a constructor-supplied index to one string resource and wraps it in a new a0_2 each
 * time invoke is called. invoke's switch selects the key and the two long numbers, calls s0_2.T
 * with those numbers and a path shared by every branch, and passes that result with the key to
 * a0_2. The object keeps only its final index, so it behaves as a fixed zero-argument factory for
 * a single resource, returning a separate a0_2 on each call.
 */
package app.resources;

import j0.s0_2;

import kotlin.jvm.functions.Function0;

import qk.a0_2;

// Builds the string resource picked by index, for the keys from install to lets_get_started.
public final class InstallToLetsGetStartedStrings implements Function0<Object> {
    /**
     * Fixed after construction and consulted only by invoke. Indexes 0 to 28 hit explicit cases,
     * and any other value falls through to the default, lets_get_started.
     */
    public final int index;

    /**
     * No bounds check is done. For example, an index of 30 is kept as is and later yields
     * lets_get_started through the default branch rather than an exception.
     */
    public InstallToLetsGetStartedStrings(int i) {
        this.index = i;
    }

    /**
     * Fulfils Kotlin's Function0 so callers can hold this as a deferred supplier of the resource.
     * Every branch returns a newly constructed a0_2, so two invocations never hand back the same
     * object.
     */
    @Override
    public final Object invoke() {
        // The numbering does not match alphabetical order. invalid is at 2 ahead of invalid_code,
        // delete at 7, dob_label at 9, delete_this_passkey at 19, done at 20, and lesser at 22
        // before invite_settings at 23. An index must be chosen from this table, not by sorting
        // key names.
        switch (index) {
            // Only the key and its two long arguments vary between branches; the path is the same
            // in each. install, for instance, is paired with 8529 and 27. Each first long value
            // here is distinct, so when cases are reordered the numbers travel with their key.
            case 0:
                return new a0_2("string:install", s0_2.T(8529L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:interactions_recorded", s0_2.T(8557L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:invalid", s0_2.T(9225L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:invalid_code", s0_2.T(8615L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:invalid_email", s0_2.T(8668L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:invalid_invite_code", s0_2.T(8726L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:invalid_link", s0_2.T(8786L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:delete", s0_2.T(5206L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:invalid_password", s0_2.T(8823L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:dob_label", s0_2.T(5516L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:invalid_report_config", s0_2.T(8872L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:invalid_report_format", s0_2.T(8930L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:invalid_school_name", s0_2.T(8988L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:invalid_url", s0_2.T(9044L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:invalid_username", s0_2.T(9084L, 140L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:invitation", s0_2.T(9296L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:invitation_for", s0_2.T(9253L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:invite_code_label", s0_2.T(9331L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:invite_multiple_allowed", s0_2.T(9373L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:delete_this_passkey", s0_2.T(5150L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:done", s0_2.T(5538L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:invite_person", s0_2.T(9437L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:lesser", s0_2.T(10320L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:invite_settings", s0_2.T(9479L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:lesser_or_equal", s0_2.T(10264L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:lesson", s0_2.T(10461L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:lesson_assessment", s0_2.T(10347L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:lesson_list", s0_2.T(10397L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // lessons is the last explicit case. Index 29 and every out-of-range value go to the
            // default branch just below.
            case 28:
                return new a0_2("string:lessons", s0_2.T(10433L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The default covers slot 29 and acts as the fallback, so a negative or oversized
            // index quietly returns lets_get_started.
            default:
                return new a0_2("string:lets_get_started", s0_2.T(10484L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
