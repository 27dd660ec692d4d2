// Stand-in for Compose's MutableLongState under a readable name; wraps a real one.
package runtime;

public final class LongState {
    private final androidx.compose.runtime.MutableLongState state;

    public LongState(long value) {
        state = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long getLong() {
        return state.getLongValue();
    }

    public void setLong(long value) {
        state.setLongValue(value);
    }
}
