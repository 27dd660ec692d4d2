package header;

import functions.ContentSlot;

import modifiers.ModifierChain;

import runtime.ComposeContext;

/** A header that shows its content unless hidden. */
public final class HeaderView {
    private HeaderView() {}

    public static void Header(boolean hidden, ModifierChain modifier, ContentSlot content, ComposeContext composer, int changed) {
        composer.b0(-1);
        if (!hidden) {
            content.invoke(composer, 0);
        }
        composer.s(false);
    }
}
