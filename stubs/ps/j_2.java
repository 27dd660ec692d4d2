// Stand-in for a merged composable lambda under its mangled name: kind 6 is a parent node's back stack slider
// content; it hands on to app.slider.SliderContentLambda.
package ps;

public final class j_2 extends app.slider.SliderContentLambda {
    public j_2(t2.b_2 content, jb.b_2 slider, db.e_2 navModel, l2.r2_2 bounds, int kind) {
        super(content, slider, navModel, bounds, kind);
    }
}
