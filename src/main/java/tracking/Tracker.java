package tracking;

import payloads.Payload;

// An analytics tracker that runs only while the user consents; whether it runs, and whether it is paused.
public interface Tracker {
  void start();

  boolean isActive();

  boolean isPaused();

  void stop();

  void apply(Payload payload);
}
