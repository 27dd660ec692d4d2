// Stand-in for Kotlin's Continuation, under its mangled name.
package s70;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {}
