// Stand-in for the Haze blur library's effect node under a readable name: what it is given (its changed-property flags,
// size, tint, alpha, blur radius, tint alpha and blur steps) it keeps.
package haze;

public class HazeNode {
    public int flags;
    public long width;
    public long height;
    public Object tint;
    public float alpha = 1.0f;
    public float blurRadius;
    public float tintAlpha = 1.0f;
    public java.util.List blurSteps = java.util.Collections.emptyList();
}
