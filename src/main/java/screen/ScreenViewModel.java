/*
 * Holds a screen's state, whose single event list starts empty and is filled by appending.
 */
package screen;

import java.util.ArrayList;
import java.util.List;

public final class ScreenViewModel {
    public static final class State {
        public final List<ScreenEvent> events = new ArrayList<>();
    }

    public final State state = new State();
}
