// Stand-in for the Compose runtime's restart scope under another readable name: block runs on recomposition.
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class CallType implements ScopeUpdateScope {
    public d80.n_2 block;
    private final ScopeUpdateScope scope;

    public CallType(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope((composer, changed) -> {
            if (block != null) {
                block.invoke(new ComposeContext(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        // The wrapped scope keeps one block, so this replaces the constructor's block and the
        // block field stops running.
        scope.updateScope(block);
    }
}
