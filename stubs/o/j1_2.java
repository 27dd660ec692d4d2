// Stand-in for an AppCompat widget whose drawable state is refreshed, under its mangled name: l0 = its pending
// state change.
package o;

public class j1_2 extends android.view.View {
    public Object l0;

    public j1_2(android.content.Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
