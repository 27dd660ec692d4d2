// Stand-in for Compose's Composer under another readable name: keeps the members called and hands them to the real composer.
package runtime;

import androidx.compose.runtime.Composer;

public final class UiComposer {
    public final Composer composer;

    public UiComposer(Composer composer) {
        this.composer = composer;
    }

    public void startRestartGroup(int key) {
        composer.startRestartGroup(key);
    }

    public CallType endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        return scope == null ? null : new CallType(scope);
    }

    public boolean changed(Object value) {
        return composer.changed(value);
    }

    public boolean changedInstance(Object value) {
        return composer.changedInstance(value);
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return composer.shouldExecute(parametersChanged, flags);
    }

    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
    }
}
