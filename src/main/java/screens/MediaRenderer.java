package screens;

import kotlin.Unit;
import messages.MessageState;

/** A message's media: its caption as a button that selects the message, and one that opens the media. */
public final class MediaRenderer {
    private MediaRenderer() {}

    public static void render(MessageState state, d80.k onSelect, d80.a_2 onOpen, x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.b0(-1);
        views.EmitKt.EmitButton(state.body, true, () -> {
            onSelect.invoke(state);
            return Unit.INSTANCE;
        }, composer, 0);
        views.EmitKt.EmitButton("Open", true, () -> {
            onOpen.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        composer.s(false);
    }
}
