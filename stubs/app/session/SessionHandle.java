// Stand-in for Coil's ExifOrientationPolicy under a readable name: when a decode reads the EXIF orientation.
package app.session;

public enum SessionHandle {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
