package app.timeline;

/** A conversation's timeline: the flow of its items. */
public final class Timeline {
    public final app.braravo.background.p1_2 items;

    public Timeline(app.braravo.background.p1_2 items) {
        this.items = items;
    }
}
