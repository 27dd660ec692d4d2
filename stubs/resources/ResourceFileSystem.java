// Stand-in for okio's ResourceFileSystem under a readable name: the class loader whose roots it reads and the file
// system that reads directory roots; ROOT is the root of an archive.
package resources;

import io.FilePath;
import io.FileStore;

public final class ResourceFileSystem {
    public static final FilePath ROOT = new FilePath(new gd0.b0_2(okio.Path.get("/")));

    public final ClassLoader classLoader;
    public final FileStore system;

    public ResourceFileSystem(ClassLoader classLoader, FileStore system) {
        this.classLoader = classLoader;
        this.system = system;
    }
}
