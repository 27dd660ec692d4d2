/*
 * Runs a stored action after calling ViewHelpers.prepare on a stored View, and returns o70.c0_2.a.
 */
package app.invite;

import android.view.View;
import views.ViewHelpers;

public final class ViewActionRunner implements d80.a_2 {

    public final int index;

    public final d80.a_2 action;

    public final View view;

    public ViewActionRunner(d80.a_2 action, View view, int index) {
        this.index = index;
        this.action = action;
        this.view = view;
    }

    @Override // d80.a_2
    public final Object invoke() {
        int index = this.index;

        o70.c0_2 unit = o70.c0_2.a;
        d80.a_2 action = this.action;
        // Both branches are identical, so index does not change the behaviour; prepare always runs
        // before the action.
        switch (index) {
            case 0:
                ViewHelpers.prepare(this.view);
                action.invoke();
                return unit;
            default:
                ViewHelpers.prepare(this.view);
                action.invoke();
                return unit;
        }
    }
}
