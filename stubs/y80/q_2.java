// Stand-in for kotlin-reflect's EnumEntrySyntheticClassDescriptor, under its mangled name: B0 = create (in no file, throws).
package y80;

public final class q_2 {
    private q_2() {}

    public static v80.f_2 B0(ka0.o_2 storage, Object enumClass, u90.f_2 name, app.storage.LazyValue memberNames, Object annotations,
            Object source) {
        throw new UnsupportedOperationException("the enum entry class descriptor is in no file");
    }
}
