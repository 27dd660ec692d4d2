// Stand-in for a sub-sampling image library's file source under a readable name in a mangled package: path = the file.
package ic0;

public final class FileSource implements DecoderSource {
    public final okio.Path path;

    public FileSource(okio.Path path) {
        this.path = path;
    }
}
