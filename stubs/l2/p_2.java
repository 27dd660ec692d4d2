// Stand-in for the Compose runtime's Composer under its mangled name: hands every call on to the
// real composer that it wraps, under the real names and the mangled ones.
package l2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Wraps a real Compose Composer and hands each call on to it, under the runtime's names and the
 * mangled ones; the fields the wrapped composer does not feed are only carried.
 */
public class p_2 implements Composer, l2.Composer {
    public final Composer composer;
    /** The slot table, and whether it is kept for inspection: carried (the real composer keeps its own). */
    public f2_2 c;
    public boolean C;
    /** The applier, as the node-emitting code checks it. */
    public final c_2 a;
    /** Whether the composer inserts new content (read after f0, startNode). */
    public boolean R;
    /** The composite key hash. */
    public long S;
    /** The change-list writer, the insert fix-ups, the node counts and the provider updates: carried only (the real composer keeps its own). */
    public m2.b_2 M = new m2.b_2();
    /** The slot reader. */
    public e2 G;
    /** The node count of the current group, the invalidations, and the reuse flag with its group: carried (the real composer keeps its own). */
    public int l_2;
    public java.util.List<Object> s = new java.util.ArrayList<>();
    public boolean y;
    public int z = -1;
    public int[] o;
    public d1.x_2 v;

    public p_2(Composer composer) {
        this.composer = composer;
        this.a = new c_2(composer.getApplier());
        // S is read from the real composer here and again only in d0 and f0, so after any other
        // group start or end it can lag behind, unlike the runtime's composer, whose key hash
        // follows every group.
        this.S = composer.getCompositeKeyHashCode();
        this.G = new e2(composer);
    }

    public p_2 d0(int key) {
        composer.startRestartGroup(key);
        S = composer.getCompositeKeyHashCode();
        return this;
    }

    // shouldExecute(parametersChanged, flags)
    public boolean R(int flags, boolean parametersChanged) {
        return composer.shouldExecute(parametersChanged, flags);
    }

    public void U() {
        composer.skipToGroupEnd();
    }

    public boolean e(int value) {
        return composer.changed(value);
    }

    public boolean f(long value) {
        return composer.changed(value);
    }

    public boolean d(float value) {
        return composer.changed(value);
    }

    public void W() {
        composer.startDefaults();
    }

    public void t() {
        composer.endDefaults();
    }

    public boolean z() {
        return composer.getDefaultsInvalid();
    }

    // startMovableGroup(key, dataKey)
    public void Y(int key, Object dataKey) {
        composer.startMovableGroup(key, dataKey);
    }

    // startReusableGroup(reuseKey, dataKey), as ReusableContentHost opens it
    public void e0(Object dataKey) {
        composer.startReusableGroup(207, dataKey);
    }

    // skipReaderToGroupEnd: what deactivateToEndGroup does when nothing changed
    public void T() {
        composer.deactivateToEndGroup(false);
    }

    public void b0(int key) {
        composer.startReplaceGroup(key);
    }

    // startReplaceableGroup(key)
    public void c0(int key) {
        composer.startReplaceableGroup(key);
    }

    // Ends a node when isNode, otherwise a group.
    public void s(boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    public boolean h(boolean value) {
        return composer.changed(value);
    }

    public boolean i(Object value) {
        return composer.changedInstance(value);
    }

    public void f0() {
        composer.startNode();
        R = composer.getInserting();
        S = composer.getCompositeKeyHashCode();
    }

    // createNode: the layout node of the renderer stand-in is a plain view group.
    public void l(v3.i_2 factory) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.createNode(() -> factory.make(context));
    }

    public void p0() {
        composer.useNode();
    }

    public o1_2 m() {
        return new o1_2(composer.getCurrentCompositionLocalMap());
    }

    public t1_2 u() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        return scope == null ? null : new t1_2(scope);
    }

    public Object k(CompositionLocal<?> local) {
        return composer.consume(local);
    }

    public Object M() {
        Object value = composer.rememberedValue();
        // The runtime's Composer.Empty comes back as the k.a marker (Composer.EMPTY) rather than
        // as Empty itself, so callers must compare with k.a; any stored value is returned
        // unchanged.
        return value == Composer.Companion.getEmpty() ? k.a : value;
    }

    public void m0(Object value) {
        composer.updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return composer.changed(value);
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return composer.getApplier();
    }

    @Override
    public boolean getInserting() {
        return composer.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return composer.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return composer.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return composer.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return composer.getRecomposeScopeIdentity();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return composer.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int a0) {
        composer.startReplaceableGroup(a0);
    }

    @Override
    public void endReplaceableGroup() {
        composer.endReplaceableGroup();
    }

    @Override
    public void startReplaceGroup(int a0) {
        composer.startReplaceGroup(a0);
    }

    @Override
    public void endReplaceGroup() {
        composer.endReplaceGroup();
    }

    @Override
    public void startMovableGroup(int a0, java.lang.Object a1) {
        composer.startMovableGroup(a0, a1);
    }

    @Override
    public void endMovableGroup() {
        composer.endMovableGroup();
    }

    @Override
    public void startDefaults() {
        composer.startDefaults();
    }

    @Override
    public void endDefaults() {
        composer.endDefaults();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int a0) {
        return composer.startRestartGroup(a0);
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        return composer.endRestartGroup();
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) {
        composer.insertMovableContent(a0, a1);
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) {
        composer.insertMovableContentReferences(a0);
    }

    @Override
    public void sourceInformation(java.lang.String a0) {
        composer.sourceInformation(a0);
    }

    @Override
    public void sourceInformationMarkerStart(int a0, java.lang.String a1) {
        composer.sourceInformationMarkerStart(a0, a1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        composer.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean a0) {
        composer.deactivateToEndGroup(a0);
    }

    @Override
    public void skipCurrentGroup() {
        composer.skipCurrentGroup();
    }

    @Override
    public void startNode() {
        composer.startNode();
    }

    @Override
    public void startReusableNode() {
        composer.startReusableNode();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) {
        composer.createNode(a0);
    }

    @Override
    public void useNode() {
        composer.useNode();
    }

    @Override
    public void endNode() {
        composer.endNode();
    }

    @Override
    public void startReusableGroup(int a0, java.lang.Object a1) {
        composer.startReusableGroup(a0, a1);
    }

    @Override
    public void endReusableGroup() {
        composer.endReusableGroup();
    }

    @Override
    public void disableReusing() {
        composer.disableReusing();
    }

    @Override
    public void enableReusing() {
        composer.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return composer.getCurrentMarker();
    }

    @Override
    public void endToMarker(int a0) {
        composer.endToMarker(a0);
    }

    @Override
    public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) {
        composer.apply(a0, a1);
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) {
        return composer.joinKey(a0, a1);
    }

    @Override
    public java.lang.Object rememberedValue() {
        return composer.rememberedValue();
    }

    @Override
    public void updateRememberedValue(java.lang.Object a0) {
        composer.updateRememberedValue(a0);
    }

    @Override
    public boolean changed(java.lang.Object a0) {
        return composer.changed(a0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope a0) {
        composer.recordUsed(a0);
    }

    @Override
    public boolean shouldExecute(boolean a0, int a1) {
        return composer.shouldExecute(a0, a1);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) {
        composer.recordSideEffect(a0);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return composer.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) {
        return composer.consume(a0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) {
        composer.startProviders(a0);
    }

    @Override
    public void endProviders() {
        composer.endProviders();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) {
        composer.startProvider(a0);
    }

    @Override
    public void endProvider() {
        composer.endProvider();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return composer.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        composer.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(kotlin.jvm.functions.Function0<kotlin.Unit> a0) {
        return composer.scheduleFrameEndCallback(a0);
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return composer.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return composer.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return composer.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        composer.disableSourceInformation();
    }

    public Object k(s2_2 local) {
        return composer.consume(local.local);
    }

    // getSkipping
    public boolean B() {
        return composer.getSkipping();
    }

    @Override
    public boolean changed(boolean value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return composer.changed(value);
    }

    // insertMovableContent: the movable content's body, with its parameter, in a group keyed by the content
    public void D(z0_2 content, o1_2 locals, Object parameter, boolean force) {
        // locals and force are ignored here, so the body runs under whatever composition locals
        // are current, unlike the runtime, which composes movable content under the locals it was
        // given.
        composer.startMovableGroup(126665345, content);
        content.a.invoke(parameter, this, 0);
        composer.endMovableGroup();
    }

    /** The entries that an inspection adds to what the slot table gives: none kept here. */
    public java.util.Collection<Object> F() {
        return java.util.Collections.emptyList();
    }
}
