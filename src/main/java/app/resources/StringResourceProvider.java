/*
 * Supplies one of thirty resource descriptors chosen by a fixed index. Index 0 gives the
 * QR-code-scan drawable as a qk.d_2, indices 1 to 28 give named string resources, and every other
 * value gives the ascending string. Each string is wrapped in a0_2 with an s0_2.T value built from
 * two numbers and the shared strings.commonMain.cvr path. SharedResources passes index 0 to z_2.c
 * for its qrCodeScanDrawable.
 */
package app.resources;

import j0.s0_2;

import kotlin.jvm.functions.Function0;

import qk.a0_2;

/**
 * Implemented as Function0 so an instance can be handed over as a no-argument supplier and invoked
 * later rather than at construction.
 */
public final class StringResourceProvider implements Function0<Object> {
    /**
     * Values 0 to 28 select a named case; every other value, negatives included, falls through to
     * the default.
     */
    public final int index;

    /**
     * The index is fixed at construction; each call to invoke() builds a new resource object for it.
     */
    public StringResourceProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The return type is Object because case 0 produces a qk.d_2 while all other cases produce
        // a0_2, so callers must not assume one type for every index.
        switch (index) {
            case 0:
                // The drawable case passes -1 for both numbers and points at its own XML file
                // instead of the shared strings file used by every other case.
                return new qk.d_2("drawable:undraw_qr_code_scan_bewe", s0_2.T(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/undraw_qr_code_scan_bewe.xml"));
            case 1:
                // Keys are not in alphabetical order by index: No_data_available at 1 is followed
                // by add_my_school at 2 and absence_percentage at 3, so lookups must use exact
                // indices.
                return new a0_2("string:No_data_available", s0_2.T(10L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:add_my_school", s0_2.T(692L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:absence_percentage", s0_2.T(60L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:add_new_person", s0_2.T(734L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:add_person", s0_2.T(777L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:add_series", s0_2.T(812L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:add_student", s0_2.T(847L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:add_teacher", s0_2.T(883L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:age_group", s0_2.T(935L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:all", s0_2.T(1290L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:allow_multiple_people_to_use_this_invite", s0_2.T(965L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                // add_account at 12, accept at 15, add_app at 23 and accept_invite at 27 are also
                // placed away from their alphabetical neighbours.
                return new a0_2("string:add_account", s0_2.T(364L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:allow_students_select_account", s0_2.T(1070L, 113L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:allow_students_select_description", s0_2.T(1184L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:accept", s0_2.T(141L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:already_have_account", s0_2.T(1306L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:android6_warning", s0_2.T(1371L, 196L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:app", s0_2.T(1970L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:app_link_provided_message", s0_2.T(1568L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:app_name", s0_2.T(1686L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:app_version", s0_2.T(1715L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:application", s0_2.T(1751L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:add_app", s0_2.T(400L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:approval_not_required_until", s0_2.T(1787L, 75L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:approval_required", s0_2.T(1863L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:apps", s0_2.T(1949L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:accept_invite", s0_2.T(99L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new a0_2("string:apps_detail", s0_2.T(1913L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // ascending is reached only through the default, so index 29 and any mistaken value
            // alike return it rather than failing.
            default:
                return new a0_2("string:ascending", s0_2.T(1986L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
