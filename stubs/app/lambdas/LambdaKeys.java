// Stand-in for Showkase's key of a generated preview entry under a readable name: the preview's id string followed by
// the caller's index.
package app.lambdas;

public final class LambdaKeys {
    private LambdaKeys() {}

    public static String keyFor(int index, String id) {
        return id + index;
    }
}
