// Stand-in for Compose UI's stringResource, under its mangled name: reads the composition's Context; also Gson's
// record helper, carried only.
package a;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    // as Gson's ReflectionHelper's record helper (cg.c_2.a): carried only
    public a_2() {}

    public static String W(int id, l2.p_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String X(int id, Object[] formatArgs, l2.p_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id, formatArgs);
    }

    /** lazy(initializer) */
    public static o70.r_2 Q(d80.a_2 initializer) {
        return app.LazyFactory.Q(initializer);
    }

    /** a list composable that app.invite.ContentLambda draws (its case 6): nothing here */
    public static void q(np.b_2 model, d80.n_2 content, d80.k onClick, d80.k onLongClick, x2.s_2 modifier, l2.p_2 composer, int changed) {
    }
}
