// Stand-in for kotlin-reflect's KotlinClassLookupResult.SyntheticClass.
package app.lazyjava;

public final class BinaryClassUnknown extends app.resolution.ResolutionResult {
    public static final BinaryClassUnknown INSTANCE = new BinaryClassUnknown();

    private BinaryClassUnknown() {}
}
