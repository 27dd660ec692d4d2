// Stand-in for Kotlin's generated data-class hash step for a boolean, under a readable name.
package hashing;

public final class HashHelper {
    private HashHelper() {}

    public static int combineBoolean(int hash, int factor, boolean value) {
        return app.coroutine.DataClassHelpers.addBooleanHash(hash, factor, value);
    }
}
