// Stand-in for the Compose runtime's SnapshotStateObserver.ObservedScopeMap, under its mangled name: a is onChanged, g the changed
// values (a ScatterSet: a = metadata words, b = elements, b() clears it).
package v2;

public final class r_2 {
    public final d80.k a;
    public final Changed g = new Changed();

    public r_2(d80.k onChanged) {
        this.a = onChanged;
    }

    public static final class Changed {
        public long[] a = new long[0];
        public Object[] b = new Object[0];

        public void b() {
            a = new long[0];
            b = new Object[0];
        }
    }
}
