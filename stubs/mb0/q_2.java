// Stand-in for kotlinx.coroutines' ScopeCoroutine, under its mangled name.
package mb0;

public class q_2 extends coroutines3.o1_2 {
    public q_2(coroutines3.h1_2 parent) {
        super(parent);
    }
}
