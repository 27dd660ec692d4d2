/*
 * An empty final class with no fields or methods.
 */
package app.continuation;

public final class ForwardContinuation {
}
