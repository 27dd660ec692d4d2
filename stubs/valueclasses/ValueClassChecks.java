// Stand-in for kotlin-reflect's isValueClass of a descriptor under a readable name; it is in no file and throws.
package valueclasses;

public final class ValueClassChecks {
    private ValueClassChecks() {}

    public static boolean isValueClass(declarations.Declaration declaration) {
        throw new UnsupportedOperationException("isValueClass is in no file");
    }
}
