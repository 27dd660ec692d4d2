package saving;

import files.FileSource;

/** Saves a file on disk; its step is in no file. */
public final class FileSaver {
    public static void save(FileSaver saver, FileSource source) {
        throw new UnsupportedOperationException("FileSaver.save is in no file");
    }
}
