// Stand-in for Compose's Composer under a readable name; hands on to l2.p_2.
package composition;

import androidx.compose.runtime.Composer;

public class ComposeContext extends l2.p_2 {
    public ComposeContext(Composer composer) {
        super(composer);
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return R(flags, parametersChanged);
    }

    /** The applier, as the node-emitting code checks it. */
    public final l2.c_2 applier = a;
    /** Whether the composer inserts new content (read after startReusableNode). */
    public boolean inserting;
    /** The composite key hash. */
    public long compoundKeyHash = S;

    public boolean changedFlag(boolean value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        return e(value);
    }

    // The Empty marker of this name is ComposerDefaults.EMPTY.
    @Override
    public Object rememberedValue() {
        return M();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        compoundKeyHash = getCompositeKeyHashCode();
        return this;
    }

    @Override
    public CallType endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = super.endRestartGroup();
        return scope == null ? null : new CallType(scope);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public Object consume(LocalKey local) {
        return consume(local.local);
    }

    // Ends a node when isNode, otherwise a group.
    public void endGroup(boolean isNode) {
        s(isNode);
    }

    public LocalMap currentLocalMap() {
        return m();
    }

    @Override
    public void startReusableNode() {
        super.startReusableNode();
        inserting = getInserting();
        compoundKeyHash = getCompositeKeyHashCode();
    }

    public void createNode(uinode.NodeFactory factory) {
        l(factory.factory);
    }
}
