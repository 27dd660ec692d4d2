// Stand-in for the Compose runtime's restart scope under a readable name: updateBlock runs on recomposition.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public final class CallType {
    public functions.ContentLambda updateBlock;

    public CallType(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            if (updateBlock != null) {
                updateBlock.invoke(new UiComposer(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
