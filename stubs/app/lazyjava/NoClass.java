// Stand-in for kotlin-reflect's KotlinClassLookupResult.NotFound.
package app.lazyjava;

public final class NoClass extends app.resolution.ResolutionResult {
    public static final NoClass INSTANCE = new NoClass();

    private NoClass() {}
}
