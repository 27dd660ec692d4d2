/*
 * Finds the owner for the current composition: the value provided for viewModelStoreOwnerLocal
 * when there is one, otherwise one looked up from the composition's current View.
 */
package viewmodel;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.r0_2;

import composition.ComposeContext;
import composition.LocalKey;

public abstract class ComposeViewModelUtils {
    /**
     * Composition-local key whose default factory is a40.a_2(2).
     */
    public static final LocalKey viewModelStoreOwnerLocal;

    static {
        a40.a_2 defaultFactory = new a40.a_2(2);
        viewModelStoreOwnerLocal = new LocalKey(defaultFactory);
    }

    public static g1_2 currentViewModelStoreOwner(ComposeContext composer) {
        g1_2 owner = (g1_2) composer.consume(viewModelStoreOwnerLocal);
        if (owner == null) {
            // Each branch opens a group with its own key, so the composer keeps the two paths
            // apart; the single endGroup below closes whichever one was opened.
            composer.startGroup(1260197609);
            // Fall back to the owner attached to the current view tree
            owner = r0_2.f((View) composer.consume(AndroidCompositionLocals_androidKt.f));
        } else {
            composer.startGroup(1260196493);
        }
        composer.endGroup(false);
        return owner;
    }
}
