/*
 * Sends a Select or a Clear event for one category to that category's own eventSink.
 */
package app.spaces;

/** A category chip's actions: 0 picks the category, 1 clears it. */
public final class SpaceCategoryAction implements d80.a_2 {
    private final SpaceCategory category;
    private final int kind;

    public SpaceCategoryAction(SpaceCategory category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A new event is built on each invoke; any kind other than 0, not only 1, sends Clear.
        category.eventSink.invoke(kind == 0 ? new SpaceCategoryEvent.Select(category) : new SpaceCategoryEvent.Clear(category));
        return kotlin.Unit.INSTANCE;
    }
}
