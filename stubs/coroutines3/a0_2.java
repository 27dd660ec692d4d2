// Stand-in for kotlinx.coroutines' CoroutineScope, under its mangled name.
package coroutines3;

public interface a0_2 extends CoroutineScope {}
