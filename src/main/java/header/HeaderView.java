/*
 * Adapts a generic content slot and compose context to the types the animated insets container
 * takes, then passes hidden, the modifier and the change flags straight on.
 */
package header;

import app.ui.AnimatedInsetsKt;

import functions.ContentSlot;
import functions.SlotContent;

import modifiers.ModifierChain;

import runtime.ComposeContext;
import runtime.UiComposer;

import uicore.UiModifier;

/** A header that shows its content unless hidden: the animated insets container. */
public final class HeaderView {
    private HeaderView() {}

    public static void Header(boolean hidden, ModifierChain modifier, ContentSlot content, ComposeContext composer, int changed) {
        // Uses a SlotContent as it is; any other content is wrapped so that the slot's modifier is
        // dropped.
        SlotContent slot = content instanceof SlotContent ? (SlotContent) content : (contentModifier, slotComposer, slotChanged) -> content.invoke(slotComposer, slotChanged);
        // Reuses the context when it is already a UiComposer; otherwise wraps its composer in a
        // new one.
        UiComposer uiComposer = composer instanceof UiComposer ? (UiComposer) composer : new UiComposer(composer.composer);
        // The modifier is cast, so a ModifierChain that is not a UiModifier throws
        // ClassCastException.
        AnimatedInsetsKt.AnimatedInsetsContainer(hidden, (UiModifier) modifier, slot, uiComposer, changed);
    }
}
