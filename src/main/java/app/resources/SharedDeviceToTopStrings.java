/*
 * Builds one string resource chosen by an int index that is stored at construction, through the
 * Factory create method. Each branch joins a resource key to a ResourceItems entry made from two
 * numbers and the same commonMain strings .cvr path, so all the resources come from that single
 * file. Cases 0 to 28 each name their own key, while the default branch serves index 29 and every
 * other value. create makes a new ResourceString on each call and keeps no state apart from the
 * index.
 */
package app.resources;

import res.ResourceItems;

import resources.ResourceString;

// Builds the string resource selected by index, from the common strings resource file.
public final class SharedDeviceToTopStrings implements functions.Factory {
  /**
   * Drives the switch in create; being final, it fixes which resource a given instance produces
   * for as long as the instance exists.
   */
  public final int index;

  /**
   * Keeps the argument unchanged; there is no range check here or in create, so invalid indexes
   * lead to the default resource rather than to an error.
   */
  public SharedDeviceToTopStrings(int i) {
    this.index = i;
  }

  /**
   * The Factory contract makes the result an Object, and callers cast it to ResourceString.
   * Example: index 7 goes to case 7 and returns string:sign_in_faster_description with 19762 and
   * 170.
   */
  @Override
  public final Object create() {
    // Keys are placed by fixed index, not alphabetically: string:person_age at 9, string:qr_code
    // at 10, string:system_administrator at 12 between two sign_up keys, string:start_date_label
    // at 22 and string:signing_in at 25. Reordering would change what every existing index
    // returns.
    switch(this.index) {
      case 0:
        // The two numbers belong to this key alone; copying a line for a new key without changing
        // both numbers would point the new key at this entry.
        return new ResourceString("string:shared_device_login_title", ResourceItems.of(19289L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 1:
        return new ResourceString("string:shared_device_setting", ResourceItems.of(19410L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 2:
        return new ResourceString("string:shared_device_settings", ResourceItems.of(19347L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 3:
        return new ResourceString("string:shared_device_warning", ResourceItems.of(19468L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 4:
        return new ResourceString("string:shared_school_device", ResourceItems.of(19683L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 5:
        return new ResourceString("string:shared_school_device_description", ResourceItems.of(19586L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 6:
        return new ResourceString("string:sign_in_faster", ResourceItems.of(19933L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 7:
        return new ResourceString("string:sign_in_faster_description", ResourceItems.of(19762L, 170L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 8:
        return new ResourceString("string:sign_up", ResourceItems.of(20111L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 9:
        return new ResourceString("string:person_age", ResourceItems.of(15164L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 10:
        return new ResourceString("string:qr_code", ResourceItems.of(15951L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 11:
        return new ResourceString("string:sign_up_with_passkey", ResourceItems.of(19988L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 12:
        return new ResourceString("string:system_administrator", ResourceItems.of(20994L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 13:
        return new ResourceString("string:sign_up_with_password", ResourceItems.of(20049L, 61L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 14:
        return new ResourceString("string:take_new_photo_from_camera", ResourceItems.of(21051L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 15:
        return new ResourceString("string:task_completion_percentage", ResourceItems.of(21122L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 16:
        return new ResourceString("string:teacher", ResourceItems.of(21286L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 17:
        return new ResourceString("string:teacher_admin_login", ResourceItems.of(21197L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 18:
        return new ResourceString("string:teachers", ResourceItems.of(21257L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 19:
        return new ResourceString("string:terms_and_conditions", ResourceItems.of(21314L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 20:
        return new ResourceString("string:textbooks", ResourceItems.of(21371L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 21:
        return new ResourceString("string:time", ResourceItems.of(21496L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 22:
        return new ResourceString("string:start_date_label", ResourceItems.of(20538L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 23:
        return new ResourceString("string:time_of_day", ResourceItems.of(21401L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 24:
        return new ResourceString("string:time_range", ResourceItems.of(21461L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 25:
        return new ResourceString("string:signing_in", ResourceItems.of(20139L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 26:
        return new ResourceString("string:title", ResourceItems.of(21517L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 27:
        // The key string:to_ ends in an underscore, and it must match the resource file exactly,
        // so it stays as written.
        return new ResourceString("string:to_", ResourceItems.of(21539L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 28:
        return new ResourceString("string:toggle_visibility", ResourceItems.of(21555L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      // Used for index 29 and for any index outside 0 to 28, such as -5 or 40, so callers with a
      // bad index silently get string:top_5_apps.
      default:
        return new ResourceString("string:top_5_apps", ResourceItems.of(21605L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }
  }
}
