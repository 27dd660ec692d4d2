package consent;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import payloads.Payload;
import tracking.Tracker;

// Holds the analytics consent, the trackers it governs and a payload waiting for consent.
public final class ConsentManager {
  public final AtomicBoolean consentGiven = new AtomicBoolean(false);
  public final Set<Tracker> trackers;
  public Payload pendingPayload;

  public ConsentManager(Set<Tracker> trackers) {
    this.trackers = trackers;
  }
}
