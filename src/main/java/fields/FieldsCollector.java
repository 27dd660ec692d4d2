/*
 * Each collector owns one state, whose field list starts empty and stays open to additions.
 */
package fields;

import java.util.ArrayList;
import java.util.List;

public final class FieldsCollector {
    public static final class State {
        public final List<FieldEntry> fields = new ArrayList<>();
    }

    public final State state = new State();
}
