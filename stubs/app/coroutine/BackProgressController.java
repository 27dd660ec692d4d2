// Stand-in for androidx.activity-compose's OnBackInstance: runs the back handler on a channel of events.
package app.coroutine;

import activity.BackCallback;
import channels.EventChannel;
import functions.ContentLambda;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

public final class BackProgressController {
  public boolean enabled;
  public final Object target;
  public final Job job;

  public BackProgressController(CoroutineScope scope, boolean enabled, ContentLambda content, BackCallback callback) {
    this.enabled = enabled;
    EventChannel channel = new EventChannel();
    this.target = channel;
    this.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
        (s, completion) -> callback.active ? content.invoke(FlowKt.consumeAsFlow(channel.channel), completion) : kotlin.Unit.INSTANCE);
  }

  public void cancelBack() {
    ((EventChannel) target).channel.cancel(new CancellationException("onBack cancelled"));
    job.cancel(null);
  }
}
