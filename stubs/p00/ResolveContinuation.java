// Stand-in for a component that the notifications' builder is made with, under the name the coroutines'
// ServiceFactory gives it: carried only.
package p00;

public final class ResolveContinuation {
}
