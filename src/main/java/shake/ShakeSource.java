package shake;

/** The shake detector's setting; no file holds its members. */
public interface ShakeSource {
}
