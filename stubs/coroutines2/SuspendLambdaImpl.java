// Stand-in for a merged suspend lambda of Compose foundation under a readable name (kind 9: a draggable's drag
// detection, which sends its drag events into the channel); its steps are in no file.
package coroutines2;

import kotlin.jvm.functions.Function2;

public final class SuspendLambdaImpl implements Function2<Object, Object, Object> {
    private final int kind;

    public SuspendLambdaImpl(pointer.PointerScope scope, jb0.h_2 channel, callbacks.ActionHandler startImmediately, coroutinecore.Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SuspendLambdaImpl kind " + kind + " is in no file");
    }
}
