// Stand-in for a Compose library's holder of an owner's state, under a readable name: current = the state's value.
package coroutines2;

public final class ValueHolder {
    public Owner owner;

    public static final class Owner {
        public State state;
    }

    public static final class State {
        public Object value;

        public Object current() {
            return value;
        }
    }
}
