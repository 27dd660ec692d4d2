// Stand-in for Material's BottomSheetBehavior.StateSettlingTracker, under its mangled name: b = the target state,
// c = whether it is posted, e = the behaviour; a (settle to a state) is in no file and throws.
package fe;

public final class d_2 {
    public int b;
    public boolean c;
    public final Object e;

    public d_2(Object behavior) {
        this.e = behavior;
    }

    public void a(int targetState) {
        throw new UnsupportedOperationException("StateSettlingTracker.continueSettlingToState is in no file");
    }
}
