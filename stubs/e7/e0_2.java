// Stand-in for the navigation library's Navigator, under its mangled name: b() = its state, whose b(entry) marks an entry complete.
package e7;

import java.util.ArrayList;
import java.util.List;

public class e0_2 {
    private final State state = new State();

    public State b() {
        return state;
    }

    public static final class State {
        public final List<h_2> completed = new ArrayList<>();

        public void b(h_2 entry) {
            completed.add(entry);
        }
    }
}
