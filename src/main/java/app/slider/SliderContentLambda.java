package app.slider;

import app.backstack.LazyValueLambda;

/** A flow node's slider content under another name: it hands on to LazyValueLambda's body. */
public class SliderContentLambda implements d80.n_2 {
    public final LazyValueLambda body;

    public SliderContentLambda(t2.b_2 content, jb.b_2 slider, db.e_2 navModel, l2.r2_2 bounds, int kind) {
        this.body = new LazyValueLambda(content, slider, navModel, bounds, 12);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
