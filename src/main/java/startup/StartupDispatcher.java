package startup;

import java.util.concurrent.ConcurrentLinkedQueue;
import startupevents.StartupEvent;

// Queues the startup events sent to it, in order.
public final class StartupDispatcher {
  public final ConcurrentLinkedQueue<StartupEvent> events = new ConcurrentLinkedQueue<>();

  public void send(StartupEvent event, Object data) {
    events.add(event);
  }
}
