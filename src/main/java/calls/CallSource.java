package calls;

/** The source of calls; no file holds its members. */
public interface CallSource {
}
