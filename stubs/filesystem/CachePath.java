// Stand-in for the file path type (okio's Path) that Coil's disk cache is given as its directory.
package filesystem;

import java.io.File;

public class CachePath {
    private final File file;

    public CachePath(File file) {
        this.file = file;
    }

    public CachePath resolve(String child) {
        return new CachePath(new File(file, child));
    }

    public File toFile() {
        return file;
    }
}
