// Stand-in for Compose UI's composite key hash setter of a node under another readable name: hands on to Hashes.
package app.coroutine;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {}

    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int value, node.HashSetter setter) {
        Hashes.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
