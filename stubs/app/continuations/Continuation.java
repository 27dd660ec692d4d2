// Stand-in for Kotlin's Continuation under a third readable name; it is the continuations one.
package app.continuations;

public interface Continuation extends continuations.Continuation {}
