package rooms;

import kotlin.Unit;
import pages.PageContent;

/** A page of room summaries: its title, then one button a summary, which selects it. */
public final class RoomSummaryLoader {
    private RoomSummaryLoader() {}

    public static void summary(PageContent page, d80.k onSelect, d80.k onChange, bb0.c_2 items, l2.p_2 composer, int changed) {
        composer.b0(-1);
        views.EmitKt.EmitText(page.title, composer, 0);
        for (Object item : items) {
            views.EmitKt.EmitButton(String.valueOf(item), true, () -> {
                onSelect.invoke(item);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.s(false);
    }
}
