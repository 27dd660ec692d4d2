package screenshot;

/** Holds the rageshake's screenshot; no file holds its members. */
public interface ScreenshotHolder {
}
