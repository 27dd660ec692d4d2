// Stand-in for the Haze blur library's effect helpers under a readable name: they read the node's values; the render
// effect that they build only carries its parameters, since the renderer can't be had.
package haze;

public final class HazeEffects {
    private HazeEffects() {}

    public static float blurRadius(HazeNode node) {
        return node.blurRadius;
    }

    public static float alpha(HazeNode node) {
        return node.alpha;
    }

    public static float tintAlpha(HazeNode node) {
        return node.tintAlpha;
    }

    public static java.util.List blurSteps(HazeNode node) {
        return node.blurSteps;
    }

    public static graphics.RenderEffectHandle createRenderEffect(HazeNode node, RenderParams params) {
        return new graphics.RenderEffectHandle(params);
    }
}
