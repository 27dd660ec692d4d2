// Stand-in for kotlinx.coroutines' launch (with its defaults mask) under a readable name; hands on to BuildersKt.launch.
package coroutines3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class TimeoutRunner {
    private TimeoutRunner() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** launch with its defaults mask, its job under the readable name that its callers keep. */
    @SuppressWarnings("rawtypes")
    public static app.jobs.ActiveJob launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return new app.jobs.ActiveJob(launch(scope, context, start, block, defaults));
    }
}
