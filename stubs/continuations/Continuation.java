// Stand-in for Kotlin's Continuation under another readable name; hands on to continuation.Continuation.
package continuations;

public interface Continuation extends continuation.Continuation {}
