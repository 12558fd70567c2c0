/*
 * Maps an int fixed at construction to one of thirty keys that start with "string:". Each invoke()
 * call builds an a0_2 from that key and from the result of s0_2.T, which is called with two longs
 * and the path of the shared strings.commonMain.cvr file. The class is a Kotlin Function0, so
 * callers keep the instance and call invoke() with no arguments. SharedStrings passes
 * LearnMoreRequireStrings(0) to z_2.c and stores the result as learnMore. Indices 0 to 28 each
 * have their own branch, and every other int gets the require_password key.
 */
package app.resources;

import j0.s0_2;

import kotlin.jvm.functions.Function0;

import qk.a0_2;

/**
 * The class holds no state besides kind, so one instance can be passed to z_2.c and invoked any
 * number of times. Each call constructs a new a0_2 and does not reuse an earlier one.
 */
public final class LearnMoreRequireStrings implements Function0<Object> {
    /**
     * Set once at construction. Each call to invoke() switches on it again, so an instance always
     * returns the same key.
     */
    public final int kind;

    /**
     * No range check is made here. A kind outside 0 to 28 is only handled in invoke(), by the default
     * branch.
     */
    public LearnMoreRequireStrings(int kind) {
        this.kind = kind;
    }

    /**
     * The return type is Object to match Function0<Object>. Callers that need the a0_2 type must
     * cast the result.
     */
    @Override
    public final Object invoke() {
        // Each branch returns directly, so no case falls through to the next. For example, new
        // LearnMoreRequireStrings(3).invoke() takes case 3 and returns an a0_2 keyed
        // string:pending_requests_to_join. Kind 29, 100 or -5 matches no case and reaches the
        // default.
        switch (this.kind) {
            case 0:
                // SharedStrings uses this branch through z_2.c(new LearnMoreRequireStrings(0)) and
                // stores the result as learnMore. Its key stands apart from the p, q and r keys of
                // the other branches.
                return new a0_2("string:learn_more",
                        s0_2.T(10229L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:pending_requests",
                        s0_2.T(14905L, 48L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // The same .cvr path literal appears in every branch and in the default. Moving or
                // renaming that file means editing all thirty copies.
                return new a0_2("string:qr_code_badge",
                        s0_2.T(15711L, 41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:pending_requests_to_join",
                        s0_2.T(14840L, 64L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:qr_code_badge_description",
                        s0_2.T(15501L, 209L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:qr_code_invalid_format",
                        s0_2.T(15753L, 62L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:qr_code_private_screen",
                        s0_2.T(15816L, 134L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:qr_or_password_required",
                        s0_2.T(15979L, 79L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:quantity",
                        s0_2.T(16131L, 28L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:quantity_must_be_at_least_1",
                        s0_2.T(16059L, 71L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:quarterly",
                        s0_2.T(16160L, 29L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:quick_easy_sign_in",
                        s0_2.T(16190L, 74L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                // The index order does not follow the key names. Kind 12 gives person_gender
                // between quick_easy_sign_in and raw_data. Likewise 15, 23 and 27 give
                // pending_student, phone_memory and pending_teacher. Look up the exact branch
                // rather than inferring an index from a name.
                return new a0_2("string:person_gender",
                        s0_2.T(15199L, 41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:raw_data",
                        s0_2.T(16265L, 28L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:refresh",
                        s0_2.T(16294L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:pending_student",
                        s0_2.T(14954L, 43L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:regenerate_invite_code",
                        s0_2.T(16322L, 62L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:region",
                        s0_2.T(16385L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:related_lessons",
                        s0_2.T(16408L, 43L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                // Case 19 is the bare remove key, while 20, 21, 22 and 24 are remove_ variants.
                // Case 23 (phone_memory) sits inside that run, so shifting a number by one picks
                // an unrelated key without any error.
                return new a0_2("string:remove",
                        s0_2.T(16630L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:remove_chapter",
                        s0_2.T(16452L, 42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:remove_from_class",
                        s0_2.T(16495L, 49L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:remove_lesson",
                        s0_2.T(16545L, 41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:phone_memory",
                        s0_2.T(15264L, 36L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:remove_picture",
                        s0_2.T(16587L, 42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                // Kinds 25 and 26 return report and reports, the singular and plural keys, one
                // index apart. Swapping the two numbers still compiles and runs but returns the
                // other key.
                return new a0_2("string:report",
                        s0_2.T(16681L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:reports",
                        s0_2.T(16653L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:pending_teacher",
                        s0_2.T(14998L, 43L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new a0_2("string:request_permission",
                        s0_2.T(16704L, 50L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // This branch is reached by 29 and by every int outside 0..28, negatives included.
                // A mistyped index therefore yields string:require_password, not an exception.
                return new a0_2("string:require_password",
                        s0_2.T(16755L, 48L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
