/*
 * Supplies one of thirty string-resource descriptors chosen by a fixed index. invoke maps indices
 * 0 to 28 to their own resource key and every other value to change_password. It pairs the key
 * with an s0_2.T result built from two numbers and the shared strings.commonMain.cvr path, and
 * wraps both in a0_2. Implementing Function0 lets an instance stand where a no-argument supplier
 * is expected.
 */
package app.resources;

import j0.s0_2;

import kotlin.jvm.functions.Function0;

import qk.a0_2;

/**
 * One class serves thirty resources, so which key an instance yields depends only on the index
 * passed to the constructor.
 */
public final class AssignmentStringProvider implements Function0<Object> {
    /**
     * Values 0 to 28 select a named case; every other value, including negatives, lands on the
     * default.
     */
    public final int index;

    /**
     * The index is fixed at construction; each call to invoke() builds a new resource object for it.
     */
    public AssignmentStringProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Every case returns an a0_2 built the same way, so invoke's Object result can be cast to
        // a0_2 for any index in this class.
        switch (index) {
            case 0:
                return new a0_2("string:assessment_type", s0_2.T(2016L, 67L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:assign", s0_2.T(2403L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:assign_new_badge_replace", s0_2.T(2084L, 68L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:assign_qr_code_badge", s0_2.T(2153L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Indices do not follow alphabetical key order: add_assignment sits at 4 between
            // assign_qr_code_badge and assigned, so callers must use each key's exact index rather
            // than a sorted position.
            case 4:
                return new a0_2("string:add_assignment", s0_2.T(428L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:assigned", s0_2.T(2210L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:assignment", s0_2.T(2368L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:assignment_name", s0_2.T(2239L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:assignment_tasks", s0_2.T(2283L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // accounts at index 9 is another out-of-order key among the assign and assignment
            // entries.
            case 9:
                return new a0_2("string:accounts", s0_2.T(164L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:assignments", s0_2.T(2332L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:at", s0_2.T(2549L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:at_least_one_series_required", s0_2.T(2426L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:attendance_percentage", s0_2.T(2503L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:average_content_usage_duration_per_user", s0_2.T(2564L, 99L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // add_book_cover at 15, active at 21 and add_clazz at 26 are likewise placed apart
            // from their alphabetical neighbours.
            case 15:
                return new a0_2("string:add_book_cover", s0_2.T(471L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:average_duration", s0_2.T(2664L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:average_score", s0_2.T(2713L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:average_usage_time_per_user", s0_2.T(2755L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:back", s0_2.T(2827L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:badge", s0_2.T(2848L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:active", s0_2.T(250L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:bar_chart", s0_2.T(2870L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:blank_template", s0_2.T(2900L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:camera_access_required", s0_2.T(2943L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:camera_permission", s0_2.T(3006L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:add_clazz", s0_2.T(514L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:cancel", s0_2.T(3112L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // change is index 28; change_password has no number of its own and is reached only
            // through the default branch.
            case 28:
                return new a0_2("string:change", s0_2.T(3236L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // A mistaken index does not fail here; it quietly yields change_password, so an
            // out-of-range value shows up only as wrong text.
            default:
                return new a0_2("string:change_password", s0_2.T(3135L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
