// Stand-in for the Haze blur library's render effect cache of a node under a readable name: the node and its last effect.
package haze;

public final class RenderState {
    public final HazeNode node;
    public graphics.RenderEffectHandle effect;

    public RenderState(HazeNode node) {
        this.node = node;
    }
}
