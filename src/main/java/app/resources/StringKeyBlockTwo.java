/*
 * Same shape as StringKeyBlockOne but over a different set of keys: the final index chosen at
 * construction picks one of 29 numbered cases in get(). Each case builds a new StringResourceEntry
 * from a "string:" key and StringArrayResource.items with two long literals and the shared .cvr
 * path. Any index outside 0 to 28 takes the default branch and yields string:email.
 */
package app.resources;

import resourceitems.StringArrayResource;

import stringresources.StringResourceEntry;

/**
 * StringResources hands instances of this class to LazyFactory.create with indices 0 to 10.
 */
public final class StringKeyBlockTwo implements functions.ValueSupplier {
    // Selects which string resource entry get() builds
    public final int index;

    /**
     * Stores the index as given; its validity is decided only by the switch in get(), where
     * unmatched values reach the default.
     */
    public StringKeyBlockTwo(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
		// The mapping is positional, not alphabetical: cases 9 and 10 give add_a_new_report and
		// add_link in the middle of the copy and create keys, and 22 gives descending among the
		// edit_ keys. Reordering or renumbering cases changes what each StringResources field
		// built on this class resolves to. A new entry object is built on each call.
		switch(this.index){
			// new StringKeyBlockTwo(0).get() returns the entry for string:copy;
			// StringResources.copy is built this way.
			case 0: {
				return new StringResourceEntry( "string:copy", StringArrayResource.items( 4497L, 20L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 1: {
				return new StringResourceEntry( "string:copy_invite_code", StringArrayResource.items( 4414L, 52L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 2: {
				return new StringResourceEntry( "string:copy_link", StringArrayResource.items( 4467L, 29L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 3: {
				return new StringResourceEntry( "string:count", StringArrayResource.items( 4518L, 21L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 4: {
				return new StringResourceEntry( "string:create_account", StringArrayResource.items( 4540L, 42L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 5: {
				return new StringResourceEntry( "string:create_passkey", StringArrayResource.items( 4583L, 42L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 6: {
				return new StringResourceEntry( "string:created", StringArrayResource.items( 4661L, 27L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 7: {
				return new StringResourceEntry( "string:created_at", StringArrayResource.items( 4626L, 34L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 8: {
				return new StringResourceEntry( "string:creating_account_for", StringArrayResource.items( 4689L, 60L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			// StringResources.addANewReport passes 9 and gets this key; index 10, just below, is
			// created in a StringResources static block.
			case 9: {
				return new StringResourceEntry( "string:add_a_new_report", StringArrayResource.items( 315L, 48L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 10: {
				return new StringResourceEntry( "string:add_link", StringArrayResource.items( 663L, 28L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 11: {
				return new StringResourceEntry( "string:custom_date_range", StringArrayResource.items( 4750L, 49L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			// Example: index 12 gives string:download while 14 gives string:downloaded, with 13
			// (custom_period) between them, so similar keys do not sit in adjacent cases.
			case 12: {
				return new StringResourceEntry( "string:download", StringArrayResource.items( 5594L, 28L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 13: {
				return new StringResourceEntry( "string:custom_period", StringArrayResource.items( 4800L, 73L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 14: {
				return new StringResourceEntry( "string:downloaded", StringArrayResource.items( 5559L, 34L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 15: {
				return new StringResourceEntry( "string:drag", StringArrayResource.items( 5623L, 36L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 16: {
				return new StringResourceEntry( "string:due_date", StringArrayResource.items( 5660L, 28L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 17: {
				return new StringResourceEntry( "string:duration", StringArrayResource.items( 5689L, 28L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			// string:edit is at 18 and the longer edit_ keys run from 19, except that 22 gives
			// descending and 25 gives daily, so an edit_ string needs its exact case number.
			case 18: {
				return new StringResourceEntry( "string:edit", StringArrayResource.items( 6030L, 20L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 19: {
				return new StringResourceEntry( "string:edit_assignment", StringArrayResource.items( 5718L, 43L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 20: {
				return new StringResourceEntry( "string:edit_clazz", StringArrayResource.items( 5762L, 34L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 21: {
				return new StringResourceEntry( "string:edit_directory", StringArrayResource.items( 5797L, 42L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 22: {
				return new StringResourceEntry( "string:descending", StringArrayResource.items( 5229L, 34L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 23: {
				return new StringResourceEntry( "string:edit_enrollment", StringArrayResource.items( 5840L, 43L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 24: {
				return new StringResourceEntry( "string:edit_filters", StringArrayResource.items( 5884L, 36L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 25: {
				return new StringResourceEntry( "string:daily", StringArrayResource.items( 4874L, 37L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 26: {
				return new StringResourceEntry( "string:edit_mapping", StringArrayResource.items( 5921L, 36L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 27: {
				return new StringResourceEntry( "string:edit_person", StringArrayResource.items( 5958L, 35L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 28: {
				return new StringResourceEntry( "string:edit_report", StringArrayResource.items( 5994L, 35L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			// Any index other than 0 to 28 lands here, for example 29, 30 or -1, each giving
			// string:email; the StringResources fields and blocks pass only 0 to 10 to this class,
			// so they do not reach this branch.
			default: {
				return new StringResourceEntry( "string:email", StringArrayResource.items( 6051L, 21L,
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
		}
    }
}
