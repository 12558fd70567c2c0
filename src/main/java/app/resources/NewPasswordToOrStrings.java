/*
 * A second table of the same shape: invoke() maps the index fixed at construction to one "string:"
 * key, from new_password through or, and returns a new a0_2 pairing that key with the result of
 * s0_2.T on two numbers and the strings.commonMain.cvr path. An instance is meant to be passed as
 * a Function0 and called later. Cases 0 to 28 are explicit, and the default branch covers index 29
 * and every other value.
 */
package app.resources;

import j0.s0_2;

import kotlin.jvm.functions.Function0;

import qk.a0_2;

/**
 * Its numbers pick up where LicenseToNetworkPoweredByStrings stops: network_powered_by there has
 * 11430 and 54, and new_password here starts at 11430 + 54 + 1 = 11485.
 */
public final class NewPasswordToOrStrings implements Function0<Object> {

    /**
     * Fixed at construction and read only by invoke(), so an instance always gives the same entry.
     */
    public final int index;

    /**
     * No range check is done; an out-of-range index is noticed only as the default entry when
     * invoke() runs.
     */
    public NewPasswordToOrStrings(int index) {
        this.index = index;
    }

    /**
     * Returns a newly built a0_2 on every call and keeps no state besides index, so callers that
     * need one shared object must hold on to the result themselves.
     */
    @Override
    public final Object invoke() {
        switch (index) {

            case 0:
                return new a0_2("string:new_password", s0_2.T(11485L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                // next is case 1 but comes after next_button in the number chain: 11485 + 36 + 1 =
                // 11522 for next_button, then 11522 + 27 + 1 = 11550 for next.
                return new a0_2("string:next", s0_2.T(11550L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:next_button", s0_2.T(11522L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:no_sections_yet", s0_2.T(11571L, 103L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:no_textbooks_available", s0_2.T(11675L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                // Some cases reach back to the lower range of the other table:
                // last_three_months_date_range starts at 10007, which is 9977 + 29 + 1 after
                // last_name there. invite_via_share, last_two_week_date_range, invite_via_sms and
                // last_updated continue that lower chain.
                return new a0_2("string:last_three_months_date_range", s0_2.T(10007L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:none", s0_2.T(11738L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:not_equals", s0_2.T(11759L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:not_in_list", s0_2.T(11798L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:not_set", s0_2.T(11834L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:number_active_users", s0_2.T(11862L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:invite_via_share", s0_2.T(9692L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:number_of_activities", s0_2.T(11922L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:number_sessions", s0_2.T(11979L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:offline_usage_percentage", s0_2.T(12027L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:ok", s0_2.T(12080L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:last_two_week_date_range", s0_2.T(10068L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:old_password", s0_2.T(12095L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                // The onboarding descriptions run back to back: 12132 + 146 + 1 = 12279 for the
                // second, 12279 + 138 + 1 = 12418 for the third, and 12418 + 230 + 1 = 12649 for
                // the fourth.
                return new a0_2("string:onboardingDescription1", s0_2.T(12132L, 146L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:onboardingDescription2", s0_2.T(12279L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:onboardingDescription3", s0_2.T(12418L, 230L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:onboardingDescription4", s0_2.T(12649L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:onboardingTitle1", s0_2.T(12732L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:invite_via_sms", s0_2.T(9733L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:onboardingTitle2", s0_2.T(12797L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:onboardingTitle3", s0_2.T(12862L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:onboardingTitle4", s0_2.T(12903L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:last_updated", s0_2.T(10121L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new a0_2("string:open", s0_2.T(12948L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached for index 29 and for any other value outside 0 to 28, negatives included. or
            // starts at 12948 + 20 + 1 = 12969, right after open in case 28.
            default:
                return new a0_2("string:or", s0_2.T(12969L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
