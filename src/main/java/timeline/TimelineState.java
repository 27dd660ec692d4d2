/*
 * Holds the items that TimelineView shows, one button each.
 */
package timeline;

public final class TimelineState {
    public final bb0.c_2 items;

    public TimelineState(bb0.c_2 items) {
        this.items = items;
    }
}
