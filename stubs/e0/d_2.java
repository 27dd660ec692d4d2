// Stand-in for androidx.activity-compose's BackHandler, under its mangled name: while in the
// composition, a StateBackCallback holding the newest onBack is added to the back dispatcher owner.
// P is AndroidX webkit's feature check under the same name.
package e0;

import activity.BackDispatcherOwner;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import app.compose.host.BackDispatcherLocator;
import app.compose.host.StateBackCallback;
import functions.ActionHandler;

public final class d_2 {
    // AndroidX webkit's WebViewFeature.isFeatureSupported: the platform web view here offers none of its features
    public static boolean P(String feature) {
        return false;
    }

    private d_2() {}

    /** BackHandler(enabled, onBack); bit 1 of defaults leaves enabled at its default, true. */
    public static void a(int changed, int defaults, d80.a_2 onBack, l2.p_2 composer, boolean enabled) {
        boolean active = (defaults & 1) != 0 || enabled;
        ActionHandler handler = onBack::invoke;
        Object held = composer.composer.rememberedValue();
        if (held == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            held = new runtime.MutableStateHolder(SnapshotStateKt.mutableStateOf(handler, SnapshotStateKt.structuralEqualityPolicy()));
            composer.composer.updateRememberedValue(held);
        }
        ((runtime.MutableStateHolder) held).setValue(handler);
        BackDispatcherOwner owner = BackDispatcherLocator.findBackDispatcher(new runtime.GroupComposer(composer.composer));
        Object registered = composer.composer.rememberedValue();
        if (registered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            registered = new Registration(owner, new StateBackCallback((runtime.MutableStateHolder) held, active));
            composer.composer.updateRememberedValue(registered);
        }
        ((Registration) registered).callback.setEnabled(active);
    }

    private static final class Registration implements RememberObserver {
        final BackDispatcherOwner owner;
        final StateBackCallback callback;

        Registration(BackDispatcherOwner owner, StateBackCallback callback) {
            this.owner = owner;
            this.callback = callback;
        }

        @Override
        public void onRemembered() {
            if (owner != null) {
                owner.getBackCallbacks().add(callback);
            }
        }

        @Override
        public void onForgotten() {
            if (owner != null) {
                owner.getBackCallbacks().remove(callback);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** closeFinally: closes the resource after a failure, keeping a failure of the close as suppressed. */
    public static void t(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    /** a design-system container: its content, then its trailing slot. */
    public static void c(t2.b_2 content, x2.s_2 modifier, float elevation, long color, boolean enabled, t2.b_2 trailing, l2.p_2 composer, int changed) {
        content.invoke(composer, 0);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
    }
}
