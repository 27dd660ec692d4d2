package app.compose.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import consent.ConsentManager;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import payloads.Payload;
import startup.ColdStartChecker;
import startup.StartupDispatcher;
import startupevents.StartupEvent;
import tracking.Tracker;

/**
 * Tests ActionCoroutine built with different targets and numbers. With a ConsentManager and 6,
 * false stops every tracker and true starts them and hands over the pending payload. With a
 * ColdStartChecker and 8, true records a startup event. RecordingTracker keeps every call in order
 * so the test can compare the exact sequence each tracker saw.
 */
@RunWith(RobolectricTestRunner.class)
public class ActionCoroutineTest {
  private static final class RecordingTracker implements Tracker {
    final List<Object> calls = new ArrayList<>();

    @Override
    public void start() {
      calls.add("start");
    }

    @Override
    public void stop() {
      calls.add("stop");
    }

    @Override
    public void apply(Payload payload) {
      calls.add(payload);
    }

    @Override
    public boolean isActive() {
      // A tracker is active when a start was recorded after the last stop. lastIndexOf gives -1
      // when a value is absent, so a tracker with no calls is inactive.
      return calls.lastIndexOf("start") > calls.lastIndexOf("stop");
    }

    @Override
    public boolean isPaused() {
      return false;
    }
  }

  @Test
  public void consentStartsTrackersAndAppliesThePendingPayloadOnce() {
    RecordingTracker a = new RecordingTracker();
    RecordingTracker b = new RecordingTracker();
    // Both trackers go into one set and are expected to receive identical call sequences.
    Set<Tracker> trackers = new LinkedHashSet<>(List.of(a, b));
    ConsentManager manager = new ConsentManager(trackers);
    Payload payload = new Payload() {};
    manager.pendingPayload = payload;
    ActionCoroutine action = new ActionCoroutine(manager, null, 6);

    action.invoke(Boolean.FALSE, null);
    assertEquals(List.of("stop"), a.calls);
    // Refusing consent stops the trackers but keeps the pending payload for a later grant.
    assertEquals(payload, manager.pendingPayload);

    action.invoke(Boolean.TRUE, null);
    action.invoke(Boolean.TRUE, null);
    // The first true starts the trackers and applies the payload, which clears it. The second true
    // starts them again with no payload left, so the sequence is stop, start, payload, start.
    assertEquals(List.of("stop", "start", payload, "start"), a.calls);
    assertEquals(a.calls, b.calls);
    assertNull(manager.pendingPayload);
    assertTrue(manager.consentGiven.get());
    assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.equals("User consent updated to true")));
  }

  @Test
  public void coldStartCheckOnlyDuringColdStart() {
    ColdStartChecker checker = new ColdStartChecker(new StartupDispatcher());
    ActionCoroutine action = new ActionCoroutine(checker, null, 8);

    action.invoke(Boolean.FALSE, null);
    assertTrue(checker.dispatcher.events.isEmpty());
    action.invoke(Boolean.TRUE, null);
    assertEquals(List.of(StartupEvent.COLD_START_CHECK), new ArrayList<>(checker.dispatcher.events));

    checker.coldStart.set(false);
    // Once cold start is over, true throws instead of recording a second event.
    IllegalStateException e = assertThrows(IllegalStateException.class, () -> action.invoke(Boolean.TRUE, null));
    assertEquals("The app is no longer in a cold start state", e.getMessage());
  }
}
