// Stand-in for the Compose runtime's RecomposeScope under its readable name in a mangled package: block is what
// recomposition runs, with the plain wrapper of the composer and the changed flags (as l2.t1_2 does).
package l2;

import androidx.compose.runtime.ScopeUpdateScope;

public final class RecomposeScope implements ScopeUpdateScope {
    public d80.n_2 block;
    private final ScopeUpdateScope scope;

    public RecomposeScope(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope((composer, changed) -> {
            if (block != null) {
                block.invoke(new p_2(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        scope.updateScope(block);
    }
}
