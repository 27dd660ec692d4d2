// Stand-in for the Compose runtime's CompositionImpl, under its mangled name: d0 = observations, g0 = derived states' observations.
package l2;

public class y_2 implements u {
    public final d1.m0_2 d0 = new d1.m0_2();
    public final d1.m0_2 g0 = new d1.m0_2();

    public boolean disposed;

    /** Dispose: the composition takes no more work. */
    public void a() {
        disposed = true;
    }

    /** Records a value read in a composition; its body is in no file. */
    public void A(Object value) {
        throw new UnsupportedOperationException("in no file");
    }
}
