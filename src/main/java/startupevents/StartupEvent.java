/*
 * The only event that StartupDispatcher.send can queue.
 */
package startupevents;

public enum StartupEvent {
  COLD_START_CHECK
}
