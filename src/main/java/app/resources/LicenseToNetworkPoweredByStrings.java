/*
 * Maps an integer chosen at construction to one string-resource entry: invoke() switches on that
 * integer and returns a new a0_2 built from a "string:" key and whatever s0_2.T returns for two
 * numbers and the strings.commonMain.cvr path. As a Function0, an instance can be handed to code
 * that calls invoke() later, possibly many times. Cases 0 to 28 each select one key, and every
 * other integer lands on the default branch.
 */
package app.resources;

import j0.s0_2;

import kotlin.jvm.functions.Function0;

import qk.a0_2;

/**
 * A single class stands for thirty keys, told apart only by index, so the case table in invoke()
 * is the contract: renumbering or swapping two cases silently changes which text every caller
 * built with those indexes receives.
 */
public final class LicenseToNetworkPoweredByStrings implements Function0<Object> {

    /**
     * Fixed at construction and read only by invoke(), so one instance always yields the same entry.
     */
    public final int index;

    /**
     * Any int is accepted without a range check; a bad index surfaces only later, when invoke()
     * quietly returns the default entry instead of failing.
     */
    public LicenseToNetworkPoweredByStrings(int index) {
        this.index = index;
    }

    /**
     * Each call builds a fresh a0_2 and calls s0_2.T again; nothing is kept between calls, so
     * repeated calls return separate objects.
     */
    @Override
    public final Object invoke() {
        // Case labels do not follow the key order: case 2 is last_3_months, case 5
        // invite_students_directly and case 13 last_month_date_range, so find an entry by its
        // label, not by its position in the list.
        switch (index) {

            case 0:
                // The number pairs chain between entries: license_text takes 10533 and 92, and
                // line_chart starts at 10533 + 92 + 1 = 10626; line_chart's 34 then gives
                // link_label 10626 + 34 + 1 = 10661. Editing one pair without its neighbours
                // breaks that pattern.
                return new a0_2("string:license_text", s0_2.T(10533L, 92L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:line_chart", s0_2.T(10626L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:last_3_months", s0_2.T(9889L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:link_label", s0_2.T(10661L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:loading", s0_2.T(10688L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:invite_students_directly", s0_2.T(9523L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:login", s0_2.T(10716L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:logout", s0_2.T(10738L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:loss_access_passkey_dialog", s0_2.T(10761L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:male", s0_2.T(10900L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // The chain order differs from the case order: manage starts at 11135, right after
                // manage_school_directories (11065 + 69 + 1 = 11135), not after manage_account.
                return new a0_2("string:manage", s0_2.T(11135L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:manage_account", s0_2.T(10921L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:manage_enrollments", s0_2.T(10964L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:last_month_date_range", s0_2.T(9931L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:manage_indicators", s0_2.T(11015L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:manage_school_directories", s0_2.T(11065L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:map", s0_2.T(11215L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:invite_via_email", s0_2.T(9588L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:mapping", s0_2.T(11187L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:mappings", s0_2.T(11158L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:memory_card", s0_2.T(11231L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:minute_unit", s0_2.T(11267L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:monthly", s0_2.T(11291L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:months", s0_2.T(11319L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:last_name", s0_2.T(9977L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:more_info", s0_2.T(11342L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:more_options", s0_2.T(11372L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:name", s0_2.T(11409L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new a0_2("string:network_powered_by", s0_2.T(11430L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches every index outside 0 to 28, negatives included, so index 29 and a mistaken
            // 100 both yield invite_via_parents; no exception signals the mistake.
            default:
                return new a0_2("string:invite_via_parents", s0_2.T(9641L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
