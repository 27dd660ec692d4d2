// Stand-in for Kotlin's generated data-class helpers under a readable name: a boolean's share of the hash, and the last field of toString.
package app.coroutine;

public final class DataClassHelpers {
    private DataClassHelpers() {}

    public static int addBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String appendAndBuild(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
