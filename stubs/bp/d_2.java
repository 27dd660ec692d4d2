// Stand-in for a data migration made over an earlier one, under its mangled name: carried only.
package bp;

public final class d_2 {
    public final b_2 migration01;

    public d_2(b_2 migration01) {
        this.migration01 = migration01;
    }
}
