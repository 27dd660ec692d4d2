// Stand-in for kotlinx.coroutines' CoroutineScope as the session holds it, under its mangled name.
package hb0;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {}
