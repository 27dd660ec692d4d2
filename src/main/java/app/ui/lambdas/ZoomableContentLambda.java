/*
 * Holds every argument of one a_2.a call so the same call can be run again later with a new
 * Composer. Each invoke casts its first argument to Composer, reads the int second argument and
 * ignores it, then forwards all the stored fields to a_2.a and returns Unit.
 */
package app.ui.lambdas;

import d80.Function1;
import d80.Function2;
import e80.Lambda;
import l2.Composer;
import l2.b_2;
import mc0.d_2;
import me.saket.telephoto.zoomable.a_2;
import app.layout.k1_2;
import o70.Unit;
import t3.k;
import x2.e_2;
import x2.s_2;

public final class ZoomableContentLambda extends Lambda implements Function2 {

    /**
     * Flags word passed to a_2.a with its lowest bit set, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    public final d_2 source;

    public final String description;

    public final s_2 zoomableState;

    public final ZoomSpec zoomSpec;

    public final e_2 gestureConfig;

    public final k clipSpec;

    public final Function1 callback;

    public final RegisterContinuation registerContinuation;

    public final k1_2 scrollConfig;

    /**
     * Second flags word, passed through b_2.J without the extra bit.
     */
    public final int changed1;

    public ZoomableContentLambda(d_2 source, String description, s_2 zoomableState, ZoomSpec zoomSpec, e_2 gestureConfig, k clipSpec, Function1 callback, RegisterContinuation registerContinuation, k1_2 scrollConfig, int changed, int changed1) {
        super(2);
        this.source = source;
        this.description = description;
        this.zoomableState = zoomableState;
        this.zoomSpec = zoomSpec;
        this.gestureConfig = gestureConfig;
        this.clipSpec = clipSpec;
        this.callback = callback;
        this.registerContinuation = registerContinuation;
        this.scrollConfig = scrollConfig;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The argument order must match a_2.a's parameter list, with the composer after
        // scrollConfig and before the two flag words.
        a_2.a(this.source, this.description, this.zoomableState, this.zoomSpec, this.gestureConfig, this.clipSpec, this.callback, this.registerContinuation, this.scrollConfig, composer, b_2.J(this.changed | 1), b_2.J(this.changed1));
        return Unit.INSTANCE;
    }
}
