// Stand-in for Compose foundation's FlingBehavior under a readable name: carried only.
package gestures;

public interface FlingBehavior {}
