// Stand-in for Kotlin's File.readBytes under a readable name; hands on to kotlin.io.
package app.io;

import java.io.File;

public final class FileIo {
    private FileIo() {}

    public static byte[] readBytes(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }
}
