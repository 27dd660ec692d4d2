// Stand-in for Compose UI's withTransform epilogue under a readable name: restores the canvas and the draw size.
package app.lambdas;

public final class DrawStates {
    private DrawStates() {}

    public static void restore(app.scopes.CombinedScope drawContext, long size) {
        drawContext.getCacheStore().restore();
        drawContext.setTimestamp(size);
    }
}
