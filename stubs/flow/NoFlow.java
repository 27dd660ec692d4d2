// Stand-in for kotlinx.coroutines' emptyFlow under a readable name.
package flow;

import app.braravo.background.Flow;
import app.braravo.background.FlowCollector;
import kotlin.coroutines.Continuation;

/**
 * A single shared flow whose collect returns Unit without emitting.
 */
public final class NoFlow implements Flow {
    public static final NoFlow EMPTY = new NoFlow();

    private NoFlow() {}

    @Override
    public Object collect(FlowCollector collector, Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
