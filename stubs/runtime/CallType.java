// Stand-in for the Compose runtime's restart scope under a readable name: updateBlock runs on recomposition; hands on to composition.CallType.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public final class CallType extends composition.CallType {
    public functions.ContentLambda updateBlock;

    public CallType(ScopeUpdateScope scope) {
        super(scope);
        scope.updateScope((composer, changed) -> {
            if (updateBlock != null) {
                updateBlock.invoke(new UiComposer(composer), changed);
            } else if (block != null) {
                block.invoke(new composition.ComposeContext(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
