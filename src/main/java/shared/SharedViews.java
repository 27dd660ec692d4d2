/*
 * Three row composables that follow one pattern: call composer.b0(-1), emit text or buttons
 * through EmitKt, then call composer.s(false). The two composer calls must stay paired. CallRow
 * shows the peer, and adds a button only when options allow calling back. HistoryRow and
 * PreviewRow each emit a single enabled button labeled with the item's description or title.
 */
package shared;

import calls.CallItem;
import calls.CallOptions;
import history.HistoryItem;
import kotlin.Unit;
import previews.PreviewItem;
import views.EmitKt;

/** Rows shared by the lists: calls, history and previews. */
public final class SharedViews {
    private SharedViews() {}

    /** A call; when it can be called back, a button hands the call on. */
    public static void CallRow(CallItem call, CallOptions options, d80.k onCallBack, l2.p_2 composer, int changed) {
        composer.b0(-1);
        EmitKt.EmitText(call.peer, composer, 0);
        if (options.canCallBack) {
            // The label is "Video call" for a video call and "Call" otherwise. The click hands the
            // whole CallItem, not an id, to onCallBack.
            EmitKt.EmitButton(call.isVideo ? "Video call" : "Call", true, () -> {
                onCallBack.invoke(call);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.s(false);
    }

    public static void HistoryRow(HistoryItem item, d80.k onClick, x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.b0(-1);
        EmitKt.EmitButton(item.description, true, () -> {
            // Passes only the item's id, unlike CallRow, which passes the whole item.
            onClick.invoke(item.id);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.s(false);
    }

    public static void PreviewRow(PreviewItem item, d80.k onClick, x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.b0(-1);
        EmitKt.EmitButton(item.title, true, () -> {
            onClick.invoke(item.id);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.s(false);
    }
}
