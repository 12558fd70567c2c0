// Stand-in for the file system (okio's FileSystem) that Coil's disk cache is given.
package filesystem;

public class CacheOptions {
}
