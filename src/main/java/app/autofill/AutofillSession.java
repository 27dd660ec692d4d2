/*
 * Ties one AndroidComposeView to the autofill framework. The constructor stores the host, owner,
 * callback and tag, creates an empty y_2 and an empty Rect for later use, and then opts the view
 * into autofill. It captures the view's AutofillId, which is final, so it is read once and never
 * refreshed.
 */
package app.autofill;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

import androidx.compose.ui.platform.AndroidComposeView;

import d1.y_2;

import d4.o_2;

import e4.a_2;

import app.notification2.u;

import w3.j0_2;

public final class AutofillSession extends StateBuilder {
    public boolean dirty;
    public final u autofillHost;
    public final AutofillId autofillId;
    public final a_2 callback;
    public final AndroidComposeView composeView;
    public final o_2 owner;
    public final y_2 pendingState;
    public final String tag;
    public final Rect visibleBounds;

    public AutofillSession(u host, o_2 owner, AndroidComposeView androidComposeView, a_2 callback, String str) {
        this.autofillHost = host;
        this.owner = owner;
        this.composeView = androidComposeView;
        this.callback = callback;
        this.tag = str;
        this.pendingState = new y_2();
        this.visibleBounds = new Rect();
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES, and it is set before the id is read below.
        androidComposeView.setImportantForAutofill(1);
        AutofillId id = androidComposeView.getAutofillId();
        // Construction fails with the j0_2.e exception instead of leaving autofillId null.
        if (id == null) {
            throw j0_2.e("Required value was null.");
        }
        this.autofillId = id;
    }
}
