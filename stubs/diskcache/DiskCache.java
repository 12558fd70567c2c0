// Stand-in for Coil's DiskCache: keeps its maximum size, file system and directory.
package diskcache;

import filesystem.CacheOptions;
import filesystem.CachePath;

public class DiskCache {
    public final long maxSize;
    public final CacheOptions options;
    public final CachePath directory;

    public DiskCache(long maxSize, CacheOptions options, CachePath directory) {
        this.maxSize = maxSize;
        this.options = options;
        this.directory = directory;
    }
}
