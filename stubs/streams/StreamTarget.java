// Stand-in for a CameraX use case under a readable name, which the surface sorter ranks first.
package streams;

public final class StreamTarget {}
