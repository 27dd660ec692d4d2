// Stand-in for kotlin-reflect's DescriptorUtils.getClassId under a readable name; it is in no file and throws.
package resolve;

public final class ClassIds {
    private ClassIds() {}

    public static names.ClassIdentifier classIdOf(declarations.Declaration declaration) {
        throw new UnsupportedOperationException("getClassId is in no file");
    }
}
