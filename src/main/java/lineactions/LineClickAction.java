/*
 * Copies the stored log line to the system clipboard each time it is invoked, whatever its kind;
 * the context is used only to look up the clipboard service.
 */
package lineactions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * The tap on a log line: kind 1 copies the line to the clipboard.
 */
public final class LineClickAction implements d80.a_2 {
    public final Context context;
    public final int kind;
    public final String line;

    public LineClickAction(Context context, int kind, String line) {
        this.context = context;
        this.kind = kind;
        this.line = line;
    }

    @Override
    public Object invoke() {
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        // The clip is given a null label, and it replaces the current primary clip.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, line));
        return kotlin.Unit.INSTANCE;
    }
}
