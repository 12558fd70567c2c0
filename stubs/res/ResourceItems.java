// Stand-in for Compose resources' set of resource items: one file path with the offset and size of
// an entry in it (-1, -1 for the whole file).
package res;

public class ResourceItems {
    public final long offset;
    public final long size;
    public final String path;

    public ResourceItems(long offset, long size, String path) {
        this.offset = offset;
        this.size = size;
        this.path = path;
    }

    public static ResourceItems of(long offset, long size, String path) {
        return new ResourceItems(offset, size, path);
    }
}
