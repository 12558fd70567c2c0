// Stand-in for Coil's defaults: the file system and the cache root of the app's disk cache.
package filesystem;

import java.io.File;

public abstract class Coil {
    public static final CacheOptions options = new CacheOptions();
    public static final CachePath root = new CachePath(cacheRoot());

    private static File cacheRoot() {
        File dir = new File(System.getProperty("java.io.tmpdir"), "world.respect.shared");
        dir.mkdirs();
        return dir;
    }
}
