// Stand-in for Compose's Composer under a readable name: the mangled composer (l2.p_2) with the members its callers name.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public class SlotComposer extends l2.p_2 {
    public SlotComposer(Composer composer) {
        super(composer);
    }

    public boolean changedLong(long value) {
        return composer.changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return composer.changed(value);
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return composer.shouldExecute(parametersChanged, flags);
    }

    // Ends a node when isNode, otherwise a group.
    public void end(boolean isNode) {
        s(isNode);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return composer.getCurrentCompositionLocalMap();
    }

    // createNode: the layout node of the renderer stand-in is a plain view group.
    public void createNode(v3.i_2 factory) {
        l(factory);
    }

    @Override
    public SlotScope endRestartGroup() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        return scope == null ? null : new SlotScope(scope);
    }

    @Override
    public int getCompoundKeyHash() {
        return Long.hashCode(composer.getCompositeKeyHashCode());
    }
}
