/*
 * Turns an integer index, fixed when the object is built, into one string resource that is created
 * on demand through the Factory create method. Each branch pairs a resource key with a
 * ResourceItems entry built from two numbers and the same commonMain strings .cvr path, so every
 * resource here comes from that one file. The index is read only inside create, and any value
 * outside 0 to 28 falls through to the default branch. Each call builds a new ResourceString, and
 * this class caches nothing.
 */
package app.resources;

import res.ResourceItems;

import resources.ResourceString;

// Builds the string resource selected by index, from the common strings resource file.
public final class RequireToSearchStrings implements functions.Factory {
  /**
   * Chooses which branch create takes. It is final, so it stays the same for the object's whole
   * life, and it is public, so callers can read it; nothing here checks its range.
   */
  public final int index;

  /**
   * Stores the index exactly as given, with no validation: negative or very large values are
   * accepted and only decide which branch create picks later.
   */
  public RequireToSearchStrings(int i) {
    this.index = i;
  }

  /**
   * Returns Object to satisfy the Factory contract, so callers must cast the result to
   * ResourceString. For example, new RequireToSearchStrings(2).create() takes case 2 and returns
   * the resource keyed string:required, built from 17079, 28 and the commonMain path.
   */
  @Override
  public final Object create() {
    // Indexes are not in alphabetical key order (case 9 is string:people among keys starting with
    // r and s), so callers rely on these exact positions; reordering the cases would change which
    // string every existing index returns.
    switch(this.index) {
      case 0:
        // Each key keeps its own pair of numbers on the same line. Moving a pair to another case
        // would join a key to numbers that belong to a different entry.
        return new ResourceString("string:require_roll_number", ResourceItems.of(16948L, 87L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 1:
        return new ResourceString("string:require_roll_number_description", ResourceItems.of(16804L, 143L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 2:
        return new ResourceString("string:required", ResourceItems.of(17079L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 3:
        return new ResourceString("string:required_field", ResourceItems.of(17036L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 4:
        return new ResourceString("string:phone_number", ResourceItems.of(15301L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 5:
        return new ResourceString("string:reset_code", ResourceItems.of(17108L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 6:
        return new ResourceString("string:respect_is_open_source", ResourceItems.of(17143L, 218L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 7:
        return new ResourceString("string:retention_rate", ResourceItems.of(17362L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 8:
        return new ResourceString("string:revoke_badge", ResourceItems.of(17405L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 9:
        return new ResourceString("string:people", ResourceItems.of(15042L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 10:
        return new ResourceString("string:role", ResourceItems.of(17442L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 11:
        return new ResourceString("string:save", ResourceItems.of(17567L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 12:
        return new ResourceString("string:save_failed", ResourceItems.of(17463L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 13:
        return new ResourceString("string:save_password", ResourceItems.of(17503L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 14:
        return new ResourceString("string:saved", ResourceItems.of(17545L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 15:
        return new ResourceString("string:platform", ResourceItems.of(15338L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 16:
        return new ResourceString("string:scan_qr_code", ResourceItems.of(17639L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 17:
        return new ResourceString("string:scan_qr_code_badge", ResourceItems.of(17588L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 18:
        return new ResourceString("string:school", ResourceItems.of(18095L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 19:
        return new ResourceString("string:school_directories", ResourceItems.of(17684L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 20:
        return new ResourceString("string:school_directory", ResourceItems.of(17735L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 21:
        return new ResourceString("string:percentage", ResourceItems.of(15129L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 22:
        return new ResourceString("string:school_name", ResourceItems.of(17848L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 23:
        return new ResourceString("string:school_name_placeholder", ResourceItems.of(17784L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 24:
        return new ResourceString("string:school_not_found", ResourceItems.of(17884L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 25:
        return new ResourceString("string:school_server_url", ResourceItems.of(17989L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 26:
        return new ResourceString("string:play", ResourceItems.of(15367L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 27:
        return new ResourceString("string:school_wise_setting", ResourceItems.of(18039L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 28:
        return new ResourceString("string:score_or_progress", ResourceItems.of(18118L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      // Handles index 29 and also every out-of-range value, such as -1 or 100, so create never
      // throws for a bad index and returns string:search instead. A wrong index therefore appears
      // as this string, not as an error.
      default:
        return new ResourceString("string:search", ResourceItems.of(18168L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }
  }
}
