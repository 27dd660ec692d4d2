// Stand-in for Kotlin's Continuation under a readable name.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {}
