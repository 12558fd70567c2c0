/*
 * Turns an index stored at construction into one string resource, built freshly as an a0_2
 * whenever invoke is called. The switch in invoke ties each index to a key, two long numbers and
 * one shared resource path. It passes the numbers and path to s0_2.T and pairs that result with
 * the key in the a0_2 constructor. Apart from the final index field there is no state, so calling
 * invoke again on the same object rebuilds an equal-argument a0_2 rather than reusing one.
 */
package app.resources;

import j0.s0_2;

import kotlin.jvm.functions.Function0;

import qk.a0_2;

// Builds the string resource picked by index, for the keys from female to indicators.
public final class FemaleToIndicatorsStrings implements Function0<Object> {
    /**
     * Read only by invoke's switch and fixed once the constructor finishes. Slots 0 to 28 have
     * explicit cases, and any other value, whether 29, larger or negative, resolves through the
     * default branch to indicators.
     */
    public final int index;

    /**
     * Stores the index as given, with no validation. An index out of range therefore never fails
     * at construction or at invoke; it just maps to the default key.
     */
    public FemaleToIndicatorsStrings(int i) {
        this.index = i;
    }

    /**
     * Lets this object stand in wherever a Kotlin Function0 is expected, so the resource is
     * produced lazily on each invocation. Although typed as Object, the result in every branch is
     * a newly constructed a0_2.
     */
    @Override
    public final Object invoke() {
        // The cases are not in key order. date_of_birth is at 1, device_type at 6,
        // date_of_birth_in_future at 13, dismiss at 17, day at 25 and dismiss_invite at 28, mixed
        // in with keys such as female, gender and indicator. Code that picks an index must use
        // this exact numbering.
        switch (index) {
            // All branches pass the identical path string, and only the key and its two long
            // values change. Here female goes with 7660 and 22. Every first long value in this
            // switch is distinct, and the numbers must stay with their key if cases are
            // renumbered.
            case 0:
                return new a0_2("string:female", s0_2.T(7660L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:date_of_birth", s0_2.T(5071L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:field", s0_2.T(7741L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:field_required_prompt", s0_2.T(7683L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:filters", s0_2.T(7763L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:first_name", s0_2.T(7827L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:device_type", s0_2.T(5409L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:first_names", s0_2.T(7791L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:from", s0_2.T(7862L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:gender", s0_2.T(7914L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:gender_literal", s0_2.T(7883L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:get_started", s0_2.T(7937L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:grade_level", s0_2.T(7973L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // date_of_birth_in_future sits at 13, while the other date_of_birth key is at slot 1.
            // The two keys are separate resources with different long arguments.
            case 13:
                return new a0_2("string:date_of_birth_in_future", s0_2.T(4987L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:graph_data", s0_2.T(8009L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:greater", s0_2.T(8105L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:greater_or_equal", s0_2.T(8044L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:dismiss", s0_2.T(5488L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:hour_unit", s0_2.T(8133L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:how_passkey_works", s0_2.T(8155L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:i_am_parent", s0_2.T(8205L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:i_am_student", s0_2.T(8245L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:i_have_an_invite_code", s0_2.T(8286L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:in_list", s0_2.T(8344L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:indicator", s0_2.T(8499L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:day", s0_2.T(5134L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:indicator_detail", s0_2.T(8372L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:indicator_name", s0_2.T(8421L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // dismiss_invite is the last explicit slot. Anything above 28, and any negative index,
            // skips past it to the default branch.
            case 28:
                return new a0_2("string:dismiss_invite", s0_2.T(5445L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The default branch serves both index 29 and every unmatched value, so indicators
            // doubles as the fallback result for an invalid index.
            default:
                return new a0_2("string:indicators", s0_2.T(8464L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
