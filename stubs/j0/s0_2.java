// Stand-in for Compose resources' resource item set, under its minified name.
package j0;

import res.ResourceItems;

public abstract class s0_2 {
    public static ResourceItems T(long offset, long size, String path) {
        return ResourceItems.of(offset, size, path);
    }
}
