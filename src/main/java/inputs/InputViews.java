package inputs;

import functions.ClickHandler;

import runtime.ComposeContext;

import views.EmitKt;

/** Input fields. */
public final class InputViews {
    private InputViews() {}

    /** A text field showing text; each edit goes to onChange. */
    public static void TextInput(String text, ClickHandler onChange, boolean enabled, ComposeContext composer, int changed) {
        composer.b0(-1);
        EmitKt.EmitField("", text, enabled, value -> {
            onChange.invoke(value);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.s(false);
    }
}
