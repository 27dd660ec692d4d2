/*
 * Each invoke either hands off to the composer's U call or draws content with a new va.f_2 built
 * from the transition handler, the current bounds value and the nav model.
 */
package as;

/** Children bodies merged under one name; 16 shows the unlock flow's children with its slider and bounds. */
public final class n_2 implements d80.n_2 {
    public final t2.b_2 content;
    public final jb.b_2 transitionHandler;
    public final db.e_2 navModel;
    public final l2.r2_2 bounds;
    public final int kind;

    public n_2(t2.b_2 content, jb.b_2 transitionHandler, db.e_2 navModel, l2.r2_2 bounds, int kind) {
        this.content = content;
        this.transitionHandler = transitionHandler;
        this.navModel = navModel;
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        l2.p_2 composer = (l2.p_2) composerObject;
        // Only changed values whose low two bits are 2, such as 2 or 6, together with a true B()
        // skip drawing; 3 or 7 always draw.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            content.invoke(new va.f_2(transitionHandler, (jb.e_2) bounds.getValue(), navModel), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
