// Stand-in for okio's ZipFileSystem under a readable name: a file system over a zip archive.
package io;

public final class ArchiveStore extends FileStore {
    public ArchiveStore(okio.FileSystem zipFileSystem) {
        super(zipFileSystem);
    }
}
