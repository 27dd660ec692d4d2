// Stand-in for the Compose runtime's ComposerImpl under its readable name in a mangled package: l2.p_2, the wrapper of
// the real composer, with the members that the readable callers use. Its remembered values give Composer.EMPTY for an
// empty slot, as p_2.M does; what hands it on to real composables hands them the plain wrapper.
package l2;

import androidx.compose.runtime.ScopeUpdateScope;

public class ComposerImpl extends p_2 {
    /** The applier, as the node-emitting code checks it. */
    public final c_2 applier;
    /** Whether the composer inserts new content (read after startReusableNode). */
    public boolean inserting;
    /** The composite key hash. */
    public long compoundKeyHash;

    public ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
        this.applier = a;
        this.compoundKeyHash = S;
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        d0(key);
        compoundKeyHash = S;
        return this;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return R(flags, parametersChanged);
    }

    public void endReplaceGroup(boolean isNode) {
        s(isNode);
    }

    @Override
    public Object rememberedValue() {
        return M();
    }

    public LocalMap currentCompositionLocalMap() {
        return new LocalMap(composer.getCurrentCompositionLocalMap());
    }

    @Override
    public void startReusableNode() {
        f0();
        inserting = R;
        compoundKeyHash = S;
    }

    public void createNode(v3.NodeConstructor constructor) {
        l((v3.i_2) constructor);
    }

    @Override
    public RecomposeScope endRestartGroup() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        return scope == null ? null : new RecomposeScope(scope);
    }

    /** The plain wrapper of the same composer, for what hands it on to real composables. */
    public p_2 plain() {
        return new p_2(composer);
    }
}
