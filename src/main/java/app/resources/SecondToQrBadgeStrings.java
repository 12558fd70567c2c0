/*
 * Turns a fixed integer index into one string resource, built lazily each time the Factory create
 * method is called. Every branch gives a resource key and a ResourceItems entry that uses the same
 * commonMain strings .cvr path, so all entries here share that file. Only indexes 0 to 28 have
 * their own case; anything else reaches the default branch. No object is kept between calls, so
 * each create returns a new ResourceString.
 */
package app.resources;

import res.ResourceItems;

import resources.ResourceString;

// Builds the string resource selected by index, from the common strings resource file.
public final class SecondToQrBadgeStrings implements functions.Factory {
  /**
   * Decides the branch in create. It is set once in the constructor and never changes, and create
   * trusts it without any bounds check.
   */
  public final int index;

  /**
   * Accepts any int without checks; an out-of-range value is only noticed later, when create
   * quietly takes the default branch.
   */
  public SecondToQrBadgeStrings(int i) {
    this.index = i;
  }

  /**
   * The declared return type is Object because of the Factory interface, so a cast to
   * ResourceString is needed at the call site. Example: index 19 takes case 19 and yields
   * string:send_usage_stats_and_crash_reports with 18810 and 122.
   */
  @Override
  public final Object create() {
    // Index positions do not follow key spelling: string:percentage_fail sits at 3,
    // string:please_wait at 7, string:percentage_pass at 15, string:profile at 18 and
    // string:person at 27, among keys that start with s. Callers depend on these numbers, so new
    // keys should not shift existing cases.
    switch(this.index) {
      case 0:
        // Each key and its two numbers belong together on one line; a key can only find its own
        // entry if that pairing is kept.
        return new ResourceString("string:second_unit", ResourceItems.of(18191L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 1:
        return new ResourceString("string:section", ResourceItems.of(18281L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 2:
        return new ResourceString("string:section_name", ResourceItems.of(18215L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 3:
        return new ResourceString("string:percentage_fail", ResourceItems.of(15065L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 4:
        return new ResourceString("string:sections", ResourceItems.of(18252L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 5:
        return new ResourceString("string:security", ResourceItems.of(18309L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 6:
        return new ResourceString("string:select_app", ResourceItems.of(18338L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 7:
        return new ResourceString("string:please_wait", ResourceItems.of(15388L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 8:
        return new ResourceString("string:select_class", ResourceItems.of(18373L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 9:
        return new ResourceString("string:select_date", ResourceItems.of(18410L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 10:
        return new ResourceString("string:select_family_person", ResourceItems.of(18446L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 11:
        return new ResourceString("string:select_host", ResourceItems.of(18503L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 12:
        return new ResourceString("string:select_person", ResourceItems.of(18539L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 13:
        return new ResourceString("string:select_picture_from_files", ResourceItems.of(18581L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 14:
        return new ResourceString("string:select_picture_from_gallery", ResourceItems.of(18651L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 15:
        return new ResourceString("string:percentage_pass", ResourceItems.of(15097L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 16:
        return new ResourceString("string:select_student", ResourceItems.of(18723L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 17:
        return new ResourceString("string:select_template", ResourceItems.of(18766L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 18:
        return new ResourceString("string:profile", ResourceItems.of(15424L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 19:
        return new ResourceString("string:send_usage_stats_and_crash_reports", ResourceItems.of(18810L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 20:
        return new ResourceString("string:series", ResourceItems.of(18970L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 21:
        return new ResourceString("string:series_title", ResourceItems.of(18933L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 22:
        return new ResourceString("string:set_password", ResourceItems.of(18993L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 23:
        return new ResourceString("string:settings", ResourceItems.of(19030L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 24:
        return new ResourceString("string:share", ResourceItems.of(19740L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 25:
        return new ResourceString("string:share_qr_code", ResourceItems.of(19059L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 26:
        return new ResourceString("string:share_with_link_or_qr_code", ResourceItems.of(19101L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 27:
        return new ResourceString("string:person", ResourceItems.of(15241L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 28:
        return new ResourceString("string:shared_device_confirm_dialog", ResourceItems.of(19172L, 116L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      // Catches index 29 together with every negative or too-large index, so a bad index gives
      // string:qr_badge_options instead of an exception. This makes index errors hard to spot from
      // the result alone.
      default:
        return new ResourceString("string:qr_badge_options", ResourceItems.of(15452L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }
  }
}
