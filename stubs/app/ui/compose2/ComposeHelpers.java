// Stand-in for AndroidX concurrent-futures' AtomicHelper, under the name the files give it: the compare-and-set and ordered writes on a future's fields.
// The same name stands for an overlay's composable (draw) and an auth method's row (AuthMethodRow), whose bodies are in no file and throw,
// and for Compose UI's requireLayoutNode (layoutNodeOf: the renderer stand-in has no layout tree, so it throws) and currentValueOf (localValueOf).
package app.ui.compose2;

import app.concurrent.Listener;
import app.concurrent.ListenerHolder;
import app.concurrent.Waiter;

public abstract class ComposeHelpers {
    public static void draw(app.overlay.OverlayState state, x2.s_2 modifier, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("ComposeHelpers.draw is in no file");
    }

    public static void AuthMethodRow(auth.AuthMethod method, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("ComposeHelpers.AuthMethodRow is in no file");
    }

    /** Sets the holder's listeners to {@code update} if they are still {@code expect}. */
    public abstract boolean checkEquals(ListenerHolder holder, Listener expect, Listener update);

    /** Sets the holder's value to {@code update} if it is still {@code expect}. */
    public abstract boolean checkObjectEquals(ListenerHolder holder, Object expect, Object update);

    /** Sets the holder's waiters to {@code update} if they are still {@code expect}. */
    public abstract boolean checkRangeEquals(ListenerHolder holder, Waiter expect, Waiter update);

    /** Writes the waiter's next node. */
    public abstract void copyValues(Waiter waiter, Waiter next);

    /** Writes the waiter's thread. */
    public abstract void runOnThread(Waiter waiter, Thread thread);

    /** An entry of a plain list; a click hands its id on. */
    public static void ListEntryRow(lists.ListEntry entry, d80.k onClick, x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.b0(-1);
        views.EmitKt.EmitButton(entry.text, true, () -> {
            onClick.invoke(entry.id);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.s(false);
    }

    /** requireLayoutNode: the renderer stand-in has no layout tree. */
    public static androidx.compose.ui.node.LayoutNode layoutNodeOf(Object node) {
        throw new UnsupportedOperationException("ComposeHelpers.layoutNodeOf is in no file");
    }

    /** currentValueOf, as v3.f_2 reads it. */
    public static <T> T localValueOf(Object node, nodes.NodeLocal<T> local) {
        return v3.f_2.i(node, local);
    }

    /** Compose text's TextRange(start, end), packed as g4.q0 packs it. */
    public static long packTextRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
