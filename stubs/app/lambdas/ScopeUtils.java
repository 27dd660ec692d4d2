// Stand-in for the end of Compose UI's withTransform under a readable name: the canvas is restored and the size set back.
package app.lambdas;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static void restore(app.scopes.CombinedScope scope, long size) {
        scope.getCacheStore().restore();
        scope.setSize(size);
    }
}
