package resources;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import registry.ListenerRegistry;
import views.EmitKt;

/** Resource reads for Java composables, and the row of a listener registry. */
public final class LazyFactory {
    private LazyFactory() {}

    public static String stringResource(int id, l2.p_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    public static String getString(int id, l2.p_2 composer) {
        return stringResource(id, composer);
    }

    /** The registry's name and how many listeners it holds. */
    public static void listenerRegistryRow(ListenerRegistry registry, x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.b0(-1);
        EmitKt.EmitText(registry.name, composer, 0);
        EmitKt.EmitText(String.valueOf(registry.listenerCount()), composer, 0);
        composer.s(false);
    }
}
