package file;

/** The file that a file node shows: its path and name. */
public final class FileInputs implements mb.f_2 {
    public final String path;
    public final String name;

    public FileInputs(String path, String name) {
        this.path = path;
        this.name = name;
    }
}
