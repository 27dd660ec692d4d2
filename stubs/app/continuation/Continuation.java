// Stand-in for Kotlin's Continuation under a second readable name; it is the continuation one.
package app.continuation;

public interface Continuation extends continuation.Continuation {}
