// Stand-in for Compose resources' resource item set, under a renamed form.
package resources;

import res.ResourceItems;

public abstract class ResourceUtils {
    public static ResourceItems itemsOf(long offset, long size, String path) {
        return ResourceItems.of(offset, size, path);
    }
}
