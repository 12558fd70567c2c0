// Stand-in for Compose resources' resource item set, under a renamed form.
package resourceitems;

import res.ResourceItems;

public abstract class StringArrayResource {
    public static ResourceItems items(long offset, long size, String path) {
        return ResourceItems.of(offset, size, path);
    }
}
