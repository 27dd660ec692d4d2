/*
 * Mutable holder of an observed state, an entry list and a value.
 */
package app.anim;

import java.util.ArrayList;
import runtime.ObservedState;

public final class MeasureState {
    public ObservedState state;
    public ArrayList entries;
    public Object value;
}
