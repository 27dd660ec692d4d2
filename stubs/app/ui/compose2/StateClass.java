// Stand-in for Kotlin's KClass under a hand-given name: it hands on to m80.c_2 and tells whether a state is one of its instances.
package app.ui.compose2;

public class StateClass extends m80.c_2 {
    public StateClass(Class<?> type) {
        super(type);
    }

    public boolean accepts(Object state) {
        return jClass.isInstance(state);
    }
}
