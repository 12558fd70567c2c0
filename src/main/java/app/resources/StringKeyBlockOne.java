/*
 * Maps a small integer to one string resource entry: get() switches on the index fixed at
 * construction and builds a new StringResourceEntry. Each entry pairs a "string:" key with
 * StringArrayResource.items called on two long literals and a .cvr path that is the same in every
 * case. Indices 0 to 28 each have their own case, and every other int, including 29 and negatives,
 * falls to the default branch. StringResources passes instances of this class, with fixed indices,
 * to LazyFactory.create.
 */
package app.resources;

import resourceitems.StringArrayResource;

import stringresources.StringResourceEntry;

/**
 * Implements functions.ValueSupplier, so an instance can be handed to code that takes that type;
 * its only state is the final index, so one instance always produces an entry for the same key.
 */
public final class StringKeyBlockOne implements functions.ValueSupplier {
    // Selects which string resource entry get() builds
    public final int index;

    /**
     * No range check is done here: an out-of-range index is accepted and only decides which branch
     * get() later takes.
     */
    public StringKeyBlockOne(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
		// Case numbers do not follow key order: 3 gives active_days_per_user between chart_type
		// and child_dob_label, and 27 gives add, so a caller must use the exact number listed here
		// rather than a position in an alphabetical list. Each call builds a fresh entry; nothing
		// is cached in this class.
		switch(this.index){
			case 0: {
				return new StringResourceEntry( "string:change_qr_code_badge", StringArrayResource.items( 3179L, 56L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 1: {
				return new StringResourceEntry( "string:chapter", StringArrayResource.items( 3259L, 27L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 2: {
				return new StringResourceEntry( "string:chart_type", StringArrayResource.items( 3287L, 34L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			// Example: new StringKeyBlockOne(3).get() lands here and yields the key
			// string:active_days_per_user with the numbers 193 and 56.
			case 3: {
				return new StringResourceEntry( "string:active_days_per_user", StringArrayResource.items( 193L, 56L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 4: {
				return new StringResourceEntry( "string:child_dob_label", StringArrayResource.items( 3322L, 51L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 5: {
				return new StringResourceEntry( "string:child_gender_label", StringArrayResource.items( 3374L, 46L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 6: {
				return new StringResourceEntry( "string:child_name_label", StringArrayResource.items( 3421L, 40L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 7: {
				return new StringResourceEntry( "string:add_directory", StringArrayResource.items( 544L, 41L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 8: {
				return new StringResourceEntry( "string:child_note", StringArrayResource.items( 3462L, 66L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 9: {
				return new StringResourceEntry( "string:child_profile_title", StringArrayResource.items( 3529L, 47L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 10: {
				return new StringResourceEntry( "string:class_name", StringArrayResource.items( 3647L, 34L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 11: {
				return new StringResourceEntry( "string:class_name_or_school_name", StringArrayResource.items( 3577L, 69L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 12: {
				return new StringResourceEntry( "string:classes", StringArrayResource.items( 3682L, 27L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 13: {
				return new StringResourceEntry( "string:clazz", StringArrayResource.items( 3710L, 21L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 14: {
				return new StringResourceEntry( "string:close", StringArrayResource.items( 3761L, 21L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			// StringResources.activityVerb passes 15, so that field's supplier takes this branch.
			case 15: {
				return new StringResourceEntry( "string:activity_verb", StringArrayResource.items( 273L, 41L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 16: {
				return new StringResourceEntry( "string:close_button", StringArrayResource.items( 3732L, 28L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 17: {
				return new StringResourceEntry( "string:code", StringArrayResource.items( 3949L, 20L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 18: {
				return new StringResourceEntry( "string:add_filter", StringArrayResource.items( 586L, 34L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 19: {
				return new StringResourceEntry( "string:code_private_info", StringArrayResource.items( 3783L, 165L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 20: {
				return new StringResourceEntry( "string:collapse_pending_invites", StringArrayResource.items( 3970L, 72L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 21: {
				return new StringResourceEntry( "string:collapse_students", StringArrayResource.items( 4043L, 57L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 22: {
				return new StringResourceEntry( "string:collapse_teachers", StringArrayResource.items( 4101L, 57L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 23: {
				return new StringResourceEntry( "string:completion_rate", StringArrayResource.items( 4159L, 43L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 24: {
				return new StringResourceEntry( "string:condition", StringArrayResource.items( 4203L, 29L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 25: {
				return new StringResourceEntry( "string:confirm", StringArrayResource.items( 4233L, 27L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 26: {
				return new StringResourceEntry( "string:congratulation", StringArrayResource.items( 4261L, 42L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			// StringResources.add is built from new StringKeyBlockOne(27) and so resolves to this
			// branch.
			case 27: {
				return new StringResourceEntry( "string:add", StringArrayResource.items( 919L, 15L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 28: {
				return new StringResourceEntry( "string:continue_using_fingerprint_or", StringArrayResource.items( 4304L, 109L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			// Reached for any index without a case, so 29 and invalid values such as -1 or 30 all
			// give string:add_from_link. StringResources.addFromLink passes 29 and gets its key
			// from here, so adding a case 29 or changing this branch changes that field.
			default: {
				return new StringResourceEntry( "string:add_from_link", StringArrayResource.items( 621L, 41L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
		}
    }
}
