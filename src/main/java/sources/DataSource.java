package sources;

/** The source that a details loader reads from; no file says more of it. */
public interface DataSource {
}
