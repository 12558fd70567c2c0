// Stand-in for Coil's defaults: the file system and the cache root of the app's disk cache.
package filesystem;

import android.content.Context;

import java.io.File;

import org.jetbrains.compose.resources.AndroidContextProvider;

public abstract class Coil {
    public static final CacheOptions options = new CacheOptions();
    public static final CachePath root = new CachePath(cacheRoot());

    private static File cacheRoot() {
        Context context = AndroidContextProvider.X;
        if (context != null) {
            return context.getCacheDir();
        }
        File dir = new File(System.getProperty("java.io.tmpdir"), "app-shared-cache");
        dir.mkdirs();
        return dir;
    }
}
