// Stand-in for Compose foundation's DefaultScrollableState, under its mangled name: dispatch hands a delta to onDelta and
// answers what it consumed.
package j1;

public final class o_2 implements x1_2 {
    public final d80.k onDelta;

    public o_2(d80.k onDelta) {
        this.onDelta = onDelta;
    }

    public float dispatch(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }
}
