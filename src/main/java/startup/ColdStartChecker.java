package startup;

import java.util.concurrent.atomic.AtomicBoolean;

// coldStart stays set until the app leaves its cold start.
public final class ColdStartChecker {
  public final AtomicBoolean coldStart = new AtomicBoolean(true);
  public final StartupDispatcher dispatcher;

  public ColdStartChecker(StartupDispatcher dispatcher) {
    this.dispatcher = dispatcher;
  }
}
