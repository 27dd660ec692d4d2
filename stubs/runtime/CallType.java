// Stand-in for the Compose runtime's restart scope under a readable name: updateBlock runs on recomposition.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public final class CallType implements ScopeUpdateScope {
    public functions.ContentLambda updateBlock;
    private final ScopeUpdateScope scope;

    public CallType(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope((composer, changed) -> {
            if (updateBlock != null) {
                updateBlock.invoke(new UiComposer(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        scope.updateScope(block);
    }
}
