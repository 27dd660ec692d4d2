// Stand-in for Compose animation's FloatAnimationSpec under a readable name.
package app.motion;

public interface PathSegment {}
