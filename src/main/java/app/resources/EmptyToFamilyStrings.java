/*
 * Maps one integer, fixed at construction, to one string resource key, and builds a new a0_2 value
 * for that key each time invoke runs. The constructor stores the index. invoke then switches on it
 * to choose the key, two long numbers and the resource file path that go to s0_2.T, and wraps that
 * call's result with the key in an a0_2. The class holds no state beyond the index, so repeated
 * invoke calls on one instance create separate a0_2 objects from identical arguments.
 */
package app.resources;

import j0.s0_2;

import kotlin.jvm.functions.Function0;

import qk.a0_2;

// Builds the string resource picked by index, for the keys from empty_data to family_members.
public final class EmptyToFamilyStrings implements Function0<Object> {
    /**
     * Chooses the branch taken in invoke. Because it is final and set only in the constructor, one
     * instance resolves to the same key on every call. Values 0 through 28 each have their own
     * case, and every other value, negatives included, reaches the default branch.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An out-of-range value is not rejected here but is
     * absorbed by invoke's default branch, so both 29 and -1 produce the family_members resource.
     */
    public EmptyToFamilyStrings(int i) {
        this.index = i;
    }

    /**
     * Satisfies Kotlin's Function0 contract, so a caller holding this object as a zero-argument
     * function gets the resource by calling invoke. The declared return type is Object, but every
     * branch below constructs and returns a fresh a0_2, so the result is never null and never
     * shared between calls.
     */
    @Override
    public final Object invoke() {
        // The case numbers do not follow alphabetical key order. description sits at 3, date at 7,
        // developed_by at 14, date_later at 19 and device_settings at 25, among the empty_,
        // enter_, error_ and expand_ keys. Callers must use the numbers as written here, not a
        // sorted position.
        switch (index) {
            // Every branch passes the same path string, and only the key and the two long
            // arguments differ. No two branches share a first long value, and empty_data here uses
            // 6073 and 34. If a key is moved to another case, its two numbers must move with it,
            // because invoke hands them to s0_2.T unchanged next to that key.
            case 0:
                return new a0_2("string:empty_data", s0_2.T(6073L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:empty_list", s0_2.T(6441L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:empty_list_description", s0_2.T(6334L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:description", s0_2.T(5264L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:empty_list_description_admin", s0_2.T(6108L, 100L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:empty_list_description_non_admin", s0_2.T(6209L, 124L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:end_date_label", s0_2.T(6476L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:date", s0_2.T(5113L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:enrollment_for", s0_2.T(6511L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:enter_code_label", s0_2.T(6558L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:enter_invite_code_message", s0_2.T(6607L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:enter_link", s0_2.T(6717L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:enter_roll_number", s0_2.T(6752L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:enter_school_link", s0_2.T(6802L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:developed_by", s0_2.T(5300L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:equals", s0_2.T(6904L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:error_assign_qr_code", s0_2.T(6931L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:error_link_message", s0_2.T(6992L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:error_qr_already_assigned", s0_2.T(7099L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:date_later", s0_2.T(4912L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:error_unexpected_result_type", s0_2.T(7201L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:error_unknown", s0_2.T(7282L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:example_url_placeholder", s0_2.T(7316L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:expand_pending_invites", s0_2.T(7368L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:expand_students", s0_2.T(7435L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:device_settings", s0_2.T(5365L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:expand_teachers", s0_2.T(7487L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:export_data", s0_2.T(7539L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 28 is the only way to reach family_member. The plural family_members key sits
            // in the default branch just below.
            case 28:
                return new a0_2("string:family_member", s0_2.T(7618L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The default branch is the catch-all as well as the thirtieth slot. Index 29 lands
            // here, and so does any value outside 0 to 28, which is why a bad index still returns
            // a resource instead of throwing.
            default:
                return new a0_2("string:family_members", s0_2.T(7575L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
