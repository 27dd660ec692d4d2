// Stand-in for Compose animation's Animations (one float spec per vector dimension) under a readable name.
package app.motion;

public interface SizeSource {
    PathSegment get(int index);
}
