package app.invite;

import android.view.View;

/** A callback that `ContentLambda` case 0 remembers for a view (kinds 0 and 1): the first commit's `ViewActionRunner`. */
public final class ViewCallback implements d80.a_2 {
    public final d80.a_2 action;
    public final View view;
    public final int kind;

    public ViewCallback(d80.a_2 action, View view, int kind) {
        this.action = action;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ViewActionRunner(action, view, kind).invoke();
    }
}
