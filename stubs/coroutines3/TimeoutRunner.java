// Stand-in for kotlinx.coroutines' launch (with its defaults mask) under a readable name; hands on to BuildersKt.launch.
// runScoped is its coroutineScope(block).
// The same name stands for a suspend transform whose step is in no file, and for a CompletableDeferred that the
// elapsed-time task completes (it keeps the first value).
package coroutines3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class TimeoutRunner implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private boolean completed;
    private Object value;

    private TimeoutRunner() {
        this.kind = 0;
    }

    /** The same name stands for a two-argument suspend transform (kind 3: endpoint preferences' combine); its step is in no file. */
    public TimeoutRunner(int kind, Object completion, int arity) {
        this.kind = kind;
    }

    public boolean complete(Object value) {
        if (completed) {
            return false;
        }
        completed = true;
        this.value = value;
        return true;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        throw new UnsupportedOperationException("TimeoutRunner kind " + kind + ": its step is in no file");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** launch under the other name that a caller gives it. */
    @SuppressWarnings("rawtypes")
    public static Job start(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    /** launch with its defaults mask, its job under the readable name that its callers keep. */
    @SuppressWarnings("rawtypes")
    public static app.jobs.ActiveJob launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return new app.jobs.ActiveJob(launch(scope, context, start, block, defaults));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runScoped(Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
