// Stand-in for the state-machine library's ChangedState made by override, under its mangled name: a = the reducer from the old state to the new one.
package wb;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    public final Function1 a;

    public h_2(Function1 reducer) {
        this.a = reducer;
    }

    public final Object reduce(Object state) {
        return a.invoke(state);
    }
}
