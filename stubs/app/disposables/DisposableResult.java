// Stand-in for the Compose library's DisposableEffect result that removes a back callback.
package app.disposables;

import androidx.compose.runtime.DisposableEffectResult;
import app.themeeditor.ListenerHolder;

public final class DisposableResult implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposableResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        ((ListenerHolder) target).remove();
    }
}
