/*
 * Backs TextResources, which passes an instance for each index 0 to 29 to z_2.c in its static
 * block and keeps some of the results in named fields. Every entry uses the same
 * strings.commonMain.cvr path, so all thirty differ only in the key and the two long values given
 * to s0_2.T. Because each branch builds an a0_2, the getter TextResources.getUsernameLabel can
 * cast the stored value it reads back to a0_2.
 */
package app.resources;

import j0.s0_2;

import kotlin.jvm.functions.Function0;

import qk.a0_2;

/**
 * Maps a fixed index to one a0_2 built from a resource key, two numbers and the
 * strings.commonMain.cvr path. Because the index is final, an instance gives the same entry on
 * every call. Each call to invoke() builds a new a0_2.
 */
public final class StringResourceProvider2 implements Function0<Object> {

    /**
     * Never validated. A negative value, or one above 28, silently yields string:weekly from the
     * default branch instead of failing.
     */
    public final int index;

    /**
     * Stores the index and nothing else. Two instances with the same index therefore build their
     * descriptors from identical arguments.
     */
    public StringResourceProvider2(int index) {
        super();
        this.index = index;
    }

    /**
     * Declared to return Object to satisfy Function0<Object>, although every branch here returns
     * an a0_2.
     */
    @Override
    public final Object invoke() {
        // Only some indices back a named field in TextResources: 3, 9, 11, 13, 14, 16, 18, 20 to
        // 24, and 25 to 29. The others are created there without being stored. Keys that start
        // with s, such as student, signup_with_passkey and simple_learning, sit at 3, 7, 14, 19
        // and 25 among the t to w keys, so the cases are not alphabetical.
        switch (index) {
            case 0:
                // Example: index 0 builds the descriptor for string:top_5_languages with the
                // values 21640 and 43. TextResources calls z_2.c with this index but keeps no
                // field for it.
                return new a0_2("string:top_5_languages",
                        s0_2.T(
                                21640L,
                                43L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:top_5_lessons",
                        s0_2.T(
                                21684L,
                                41L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:top_5_schools",
                        s0_2.T(
                                21726L,
                                41L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                // TextResources stores index 3 as student and index 14 as students. Swapping these
                // two case bodies would swap the keys behind those fields.
                return new a0_2("string:student",
                        s0_2.T(
                                20685L,
                                27L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:top_5_students",
                        s0_2.T(
                                21768L,
                                42L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                // Indices 5 and 6 are both duration keys, and neither result is stored in
                // TextResources.
                return new a0_2("string:total_content_usage_duration",
                        s0_2.T(
                                21811L,
                                76L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:total_duration",
                        s0_2.T(
                                21888L,
                                42L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                // Indices 7 and 19 are the first two calls in the TextResources static block, and
                // their results are discarded.
                return new a0_2("string:signup_with_passkey",
                        s0_2.T(
                                20174L,
                                55L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:total_score",
                        s0_2.T(
                                21931L,
                                35L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                // Index 9 backs TextResources.tryAgain, and index 10 next to it is created there
                // but discarded.
                return new a0_2("string:try_again",
                        s0_2.T(
                                21967L,
                                29L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:try_it",
                        s0_2.T(
                                21997L,
                                22L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:unit",
                        s0_2.T(
                                22020L,
                                20L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:unknown_error",
                        s0_2.T(
                                22041L,
                                41L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:unspecified",
                        s0_2.T(
                                22083L,
                                35L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:students",
                        s0_2.T(
                                20656L,
                                28L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:untitled_report",
                        s0_2.T(
                                22119L,
                                43L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:url",
                        s0_2.T(
                                22163L,
                                15L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:userId_placeholder",
                        s0_2.T(
                                22179L,
                                58L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:user_role",
                        s0_2.T(
                                22238L,
                                57L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:simple_learning",
                        s0_2.T(
                                20230L,
                                35L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                // Indices 20 to 24 cover the username keys in alphabetical order. They back
                // usernameAlreadyTaken, usernameLabel, usernameStartsWithNumber, usernameTooLong
                // and usernameTooShort, in that order. For example, index 21 yields
                // string:username_label with the values 22359 and 34.
                return new a0_2("string:username_already_taken",
                        s0_2.T(
                                22296L,
                                62L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:username_label",
                        s0_2.T(
                                22359L,
                                34L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:username_starts_with_number",
                        s0_2.T(
                                22394L,
                                83L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:username_too_long",
                        s0_2.T(
                                22478L,
                                81L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:username_too_short",
                        s0_2.T(
                                22560L,
                                78L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                // Index 25 sits between the username entries and value. TextResources keeps it as
                // studentsRegisterThemselves.
                return new a0_2("string:students_register_themselves",
                        s0_2.T(
                                20579L,
                                76L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:value",
                        s0_2.T(
                                22639L,
                                21L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:waiting_for_approval_to_join",
                        s0_2.T(
                                22661L,
                                80L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // Index 28 is the last explicit case. TextResources keeps it as waitingTitle.
                return new a0_2("string:waiting_title",
                        s0_2.T(
                                22742L,
                                49L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Serves index 29, which TextResources stores as weekly, and every other unmatched
            // index too. A new entry therefore needs its own explicit case, because relying on the
            // default would make it collide with weekly.
            default:
                return new a0_2("string:weekly",
                        s0_2.T(
                                22792L,
                                22L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
