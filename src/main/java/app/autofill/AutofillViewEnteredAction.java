/*
 * Acts as a four-argument callback that reports to the AutofillManager held in autofillHost.Y that
 * the virtual child viewId of the session's compose view was entered. The four numbers become the
 * child's bounds.
 */
package app.autofill;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import d80.p_2;

import e80.m_2;

import o70.c0_2;

public final class AutofillViewEnteredAction extends m_2 implements p_2 {
    public final AutofillSession session;
    public final int viewId;

    public AutofillViewEnteredAction(AutofillSession autofillSession, int i) {
        // The 4 matches the four Number arguments that h unpacks.
        super(4);
        this.session = autofillSession;
        this.viewId = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        int intValue3 = ((Number) obj3).intValue();
        int intValue4 = ((Number) obj4).intValue();
        // The arguments map to Rect(left, top, right, bottom) in that order. For example, (0, 10,
        // 200, 60) gives a box 200 wide and 50 tall, with its top edge at y=10.
        AutofillSession autofillSession = this.session;
        ((AutofillManager) autofillSession.autofillHost.Y).notifyViewEntered(autofillSession.composeView, this.viewId, new Rect(intValue, intValue2, intValue3, intValue4));
        return c0_2.a;
    }
}
