// Stand-in for a compiled DisposableEffect result under a readable name: kind 2 unregisters the launcher of its holder.
package disposables;

import androidx.compose.runtime.DisposableEffectResult;
import app.compose.host.LauncherHolder;

public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            LauncherHolder holder = (LauncherHolder) target;
            if (holder.launcher != null) {
                holder.launcher.unregister();
            }
        }
    }
}
