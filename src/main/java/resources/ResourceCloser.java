package resources;

/** Closes what a screen holds open (a sheet, a picker). */
public interface ResourceCloser {
    void close();
}
