// Stand-in for kotlin-reflect's JvmMetadataVersion, under its mangled name: g = the instance, carried only.
package r90;

public final class e_2 {
    public static final e_2 g = new e_2();
}
