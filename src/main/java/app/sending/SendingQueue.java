/*
 * An empty final class that holds no state and no behaviour.
 */
package app.sending;

public final class SendingQueue {
}
