package views;

import kotlin.Unit;
import sections.ContentSection;

/** A section: its title as a button for the action, then one button an item, which selects it. */
public final class SectionViews {
    private SectionViews() {}

    public static void section(ContentSection section, d80.a_2 onAction, d80.k onSelect, x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.b0(-1);
        views.EmitKt.EmitButton(section.title, true, () -> {
            onAction.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        for (Object item : section.items) {
            views.EmitKt.EmitButton(String.valueOf(item), true, () -> {
                onSelect.invoke(item);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.s(false);
    }
}
