// Stand-in for kotlin-reflect's KotlinClassLookupResult.Found: the class descriptor.
package app.lazyjava;

public class FoundClass extends app.resolution.ResolutionResult {
    public final v80.f_2 descriptor;

    public FoundClass(v80.f_2 descriptor) {
        this.descriptor = descriptor;
    }
}
