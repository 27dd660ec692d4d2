// Stand-in for a CameraX use case under a readable name, which the surface sorter ranks first.
package targets;

public final class AnimationTarget {}
