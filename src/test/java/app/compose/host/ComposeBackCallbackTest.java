package app.compose.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import activity.BackEvent;
import channels.EventChannel;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/**
 * Follows a back gesture through ComposeBackCallback. Starting the gesture enables the callback
 * and opens an event channel whose flow is collected into a list. Progress events travel through
 * that channel. The final press closes the channel, disables both the controller and the callback,
 * and completes the collecting job.
 */
public class ComposeBackCallbackTest {
  @Test
  @SuppressWarnings("unchecked")
  public void gestureEventsReachTheHandlerUntilThePress() {
    List<Object> received = new ArrayList<>();
    ComposeBackCallback callback = new ComposeBackCallback(true);
    // The unconfined dispatcher runs collection at once on the calling thread, so events reach
    // received before the next assertion.
    callback.scope = () -> Dispatchers.getUnconfined();
    callback.content = (flow, completion) -> FlowKt.toList((Flow<Object>) flow, received, (Continuation<Object>) completion);

    callback.onBackStarted(new BackEvent(10f, 20f, 0f, 0));
    assertTrue(callback.enabled);
    EventChannel channel = (EventChannel) callback.controller.target;

    BackEvent half = new BackEvent(40f, 20f, 0.5f, 0);
    callback.onBackProgressed(half);
    assertEquals(List.of(half), received);

    callback.onBackPressed();
    assertTrue(channel.channel.isClosedForSend());
    assertFalse(callback.controller.enabled);
    assertFalse(callback.enabled);
    assertTrue(callback.controller.job.isCompleted());
    // The press adds no event of its own, so only the progress event was collected.
    assertEquals(List.of(half), received);
  }
}
