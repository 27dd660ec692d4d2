// Stand-in for okio's FileSystem under a readable name: gd0.n_2 (its mangled name), which hands on to the real one.
package io;

public class FileStore extends gd0.n_2 {
    public FileStore(okio.FileSystem fileSystem) {
        super(fileSystem);
    }
}
