// Stand-in for Compose UI's stringResource, under its mangled name: reads the composition's Context.
package a;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    private a_2() {}

    public static String W(int id, l2.p_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String X(int id, Object[] formatArgs, l2.p_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id, formatArgs);
    }
}
