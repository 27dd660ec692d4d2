// Stand-in for the Compose runtime's restart scope as SlotComposer hands it out: updateScope runs on recomposition.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class SlotScope implements ScopeUpdateScope {
    public Function2 updateScope;
    private final ScopeUpdateScope scope;

    public SlotScope(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope((composer, changed) -> {
            if (updateScope != null) {
                updateScope.invoke(new SlotComposer(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2 block) {
        scope.updateScope(block);
    }
}
