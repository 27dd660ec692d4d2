// Stand-in for a merged one-argument lambda of Compose foundation under a readable name (kind 16: a clickable's tap);
// its body is in no file.
package coroutines2;

import kotlin.jvm.functions.Function1;

public final class StateUpdateLambda implements Function1<Object, Object> {
    private final int kind;

    public StateUpdateLambda(statecore.MutableStateHolder state, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("StateUpdateLambda kind " + kind + " is in no file");
    }
}
