package app.core2;

import functions.ActionHandler;

import reaction.ReactionItem;

import runtime.ComposeContext;

import views.EmitKt;

/** The rows of a reaction summary. */
public final class SummaryViews {
    public static final int stableFlag = 0;

    private SummaryViews() {}

    /** One reaction; a tap selects it unless it is already selected. */
    public static void SummaryItem(ReactionItem item, boolean selected, ActionHandler onClick, ComposeContext composer, int changed) {
        composer.b0(-1);
        EmitKt.EmitButton(item.key, !selected, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.s(false);
    }
}
