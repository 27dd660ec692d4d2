package results;

import app.placeholder.PlaceholderState;

import choices.ChoiceState;

import functions.ClickHandler;

import modifiers.ModifierChain;

import runtime.ComposeContext;

import views.EmitKt;

/** Rows of choices and placeholders. */
public final class ResultContract {
    private ResultContract() {}

    /** A choice; a tap gives it to onEvent while enabled. */
    public static void ChoiceRow(ChoiceState choice, boolean enabled, ClickHandler onEvent, ComposeContext composer, int changed) {
        composer.b0(-1);
        EmitKt.EmitButton(choice.label, enabled, () -> {
            onEvent.invoke(choice);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.s(false);
    }

    /** A placeholder's text while it is shown. */
    public static void PlaceholderRow(PlaceholderState placeholder, boolean shown, ModifierChain modifier, ComposeContext composer, int changed) {
        composer.b0(-1);
        if (shown) {
            EmitKt.EmitText(placeholder.text, composer, 0);
        }
        composer.s(false);
    }
}
