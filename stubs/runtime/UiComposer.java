// Stand-in for Compose's Composer under another readable name: a runtime.ComposeContext with the members called under these names.
package runtime;

import androidx.compose.runtime.Composer;

public class UiComposer extends ComposeContext {
    public UiComposer(Composer composer) {
        super(composer);
    }

    @Override
    public CallType endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        return scope == null ? null : new CallType(scope);
    }

    @Override
    public boolean changed(Object value) {
        return composer.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return composer.changedInstance(value);
    }

    @Override
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return composer.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
    }

    public boolean changedBoolean(boolean value) {
        return h(value);
    }

    // startReusableNode
    public void startNode() {
        startReusableNode();
    }

    public void createNode(nodes.NodeConstructor constructor) {
        l(constructor.factory);
    }
}
