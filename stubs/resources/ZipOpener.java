// Stand-in for okio's openZip under a readable name; it hands on to okio's public openZip, which keeps every entry (the
// entry filter is okio's internal).
package resources;

import io.ArchiveStore;
import io.FileStore;
import java.io.IOException;

public final class ZipOpener {
    private ZipOpener() {}

    public static ArchiveStore open(gd0.b0_2 zipPath, FileStore fileSystem, kotlin.jvm.functions.Function1 keep) throws IOException {
        return new ArchiveStore(okio.Okio.openZip(fileSystem.fileSystem, zipPath.path));
    }
}
