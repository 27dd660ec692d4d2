/*
 * Contract with two operations: attach a RegisterContinuation, and reset.
 */
package app.events2;

public interface EventDispatcher {
    void attach(RegisterContinuation registerContinuation);

    void reset();
}
