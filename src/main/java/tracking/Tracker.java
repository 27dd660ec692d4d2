package tracking;

import payloads.Payload;

// An analytics tracker that runs only while the user consents.
public interface Tracker {
  void start();

  void stop();

  void apply(Payload payload);
}
