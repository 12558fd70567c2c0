/*
 * Turns a kind number fixed at construction into one of thirty keys that start with "string:".
 * Each time invoke() runs it builds a new a0_2 from that key and from s0_2.T, which is applied to
 * two longs and the path of the shared strings.commonMain.cvr file. As a Kotlin Function0 it takes
 * no arguments at call time, so the key depends only on the constructor argument. SharedStrings
 * creates one instance for each kind from 0 to 29 and passes each to z_2.c, keeping most results
 * in fields named after the key; for example, kind 22 becomes passwordLabel. Indices 0 to 28 each
 * have their own branch, and anything else gets last_30_days.
 */
package app.resources;

import j0.s0_2;

import kotlin.jvm.functions.Function0;

import qk.a0_2;

/**
 * Only kind is stored, so two instances built with the same number return the same key string. The
 * default branch is the only path for kind 29, and SharedStrings relies on it to build last30Days.
 */
public final class OtherPasskeyStrings implements Function0<Object> {
    /**
     * Set once and never changed. invoke() reads it on every call, so one instance always returns the
     * same key.
     */
    public final int kind;

    /**
     * Any int is accepted and no range check is made. A value outside 0 to 28 is only caught in
     * invoke(), where it falls to the default branch.
     */
    public OtherPasskeyStrings(int kind) {
        this.kind = kind;
    }

    /**
     * The return type is Object to match Function0<Object>. Code that needs an a0_2 must cast, as
     * SharedStrings' getters do on what getValue() returns from their stored fields.
     */
    @Override
    public final Object invoke() {
        // The switch tests the int directly, with no map or array lookup. Every branch returns, so
        // nothing falls through. For example, kind 9 reaches case 9 and yields the key
        // string:passkey_a1.
        switch (this.kind) {
            case 0:
                return new a0_2("string:other",
                        s0_2.T(13083L, 21L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:other_options",
                        s0_2.T(12984L, 41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:other_way_to_sign_in",
                        s0_2.T(13026L, 56L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:parent",
                        s0_2.T(13239L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:parents_only",
                        s0_2.T(13105L, 36L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                // Kind 5 yields key_created_on, and kinds 8, 17 and 19 yield last_week, language
                // and last_week_date_range. The numbering therefore does not follow the pass*
                // names around them. SharedStrings stores kinds 5, 8 and 17 as keyCreatedOn,
                // lastWeek and language.
                return new a0_2("string:key_created_on",
                        s0_2.T(9780L, 42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:parents_register_and",
                        s0_2.T(13142L, 96L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:passkey",
                        s0_2.T(14329L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:last_week",
                        s0_2.T(10199L, 29L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                // The a1 to a3 keys sit at kinds 9 to 11 and the q1 to q3 keys at 14 to 16. The
                // digit in a key's suffix and its kind number differ, so do not use one for the
                // other.
                return new a0_2("string:passkey_a1",
                        s0_2.T(13262L, 158L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:passkey_a2",
                        s0_2.T(13421L, 122L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:passkey_a3",
                        s0_2.T(13544L, 258L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:passkey_description",
                        s0_2.T(13803L, 199L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:passkey_not_supported",
                        s0_2.T(14003L, 65L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:passkey_q1",
                        s0_2.T(14069L, 42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:passkey_q2",
                        s0_2.T(14112L, 54L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:passkey_q3",
                        s0_2.T(14167L, 62L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:language",
                        s0_2.T(9823L, 28L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:passkey_title",
                        s0_2.T(14230L, 69L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:last_week_date_range",
                        s0_2.T(10158L, 40L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:passkeys",
                        s0_2.T(14300L, 28L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                // Cases 21 to 26 hold the password_ keys. SharedStrings keeps kinds 22 and 23 in
                // passwordLabel and passwordMustBeAtLeast, and passes 21, 24, 25 and 26 to z_2.c
                // without storing the results.
                return new a0_2("string:password_cannot_be_empty",
                        s0_2.T(14357L, 64L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:password_label",
                        s0_2.T(14422L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:password_must_be_at_least",
                        s0_2.T(14457L, 85L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:password_not_set_error",
                        s0_2.T(14543L, 78L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:password_placeholder",
                        s0_2.T(14622L, 56L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:password_too_short",
                        s0_2.T(14679L, 78L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:paste_link_here",
                        s0_2.T(14758L, 51L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Kind 28 is the highest explicit index. Kind 29 currently reaches the default, so
            // adding a case 29 here would change which key SharedStrings' last30Days field is
            // built from.
            case 28:
                return new a0_2("string:paste_url",
                        s0_2.T(14810L, 29L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // This branch catches 29 and every value outside 0..28, negatives included, and
            // returns last_30_days without throwing. A wrong kind number therefore produces this
            // key silently.
            default:
                return new a0_2("string:last_30_days",
                        s0_2.T(9852L, 36L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
