// Stand-in for a Compose UI state type test under a readable name: accepts instances of one class.
package app.ui.compose2;

public class StateClass {
    private final Class<?> type;

    public StateClass(Class<?> type) {
        this.type = type;
    }

    public boolean accepts(Object state) {
        return type.isInstance(state);
    }
}
