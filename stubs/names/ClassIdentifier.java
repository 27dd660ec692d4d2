// Stand-in for kotlin-reflect's ClassId under a readable name: asFqName = its dotted name.
package names;

public final class ClassIdentifier {
    private final FqName fqName;

    public ClassIdentifier(FqName fqName) {
        this.fqName = fqName;
    }

    public FqName asFqName() {
        return fqName;
    }
}
