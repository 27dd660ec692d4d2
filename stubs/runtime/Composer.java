// Stand-in for the Compose runtime's Composer under a third readable name: the mangled composer l2.p_2, with the
// fields (applier, inserting, compoundKeyHash) and call forms that the readable callers use; compositionContext and
// compositeKeyHash are the applier's presence (as the locals) and the key hash under the names of other callers.
package runtime;

public class Composer extends l2.p_2 {
  public final Object applier;
  public boolean inserting;
  public long compoundKeyHash;
  public long compositeKeyHash;
  public final CompositionContext compositionContext;

  public Composer(androidx.compose.runtime.Composer composer) {
    super(composer);
    this.applier = a;
    refresh();
    this.compositionContext = applier == null ? null : currentLocals();
  }

  private void refresh() {
    inserting = composer.getInserting();
    compoundKeyHash = composer.getCompositeKeyHashCode();
    compositeKeyHash = compoundKeyHash;
  }

  @Override
  public androidx.compose.runtime.Composer startRestartGroup(int key) {
    androidx.compose.runtime.Composer started = super.startRestartGroup(key);
    refresh();
    return started;
  }

  @Override
  public void startReplaceGroup(int key) {
    super.startReplaceGroup(key);
    refresh();
  }

  @Override
  public void startReusableNode() {
    super.startReusableNode();
    refresh();
  }

  /** endRestartGroup, as the restart scope the readable callers set their block on. */
  @Override
  public CallType endRestartGroup() {
    androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
    return scope == null ? null : new CallType(scope);
  }

  /** The remembered value, with an empty slot given as ComposerKt.EMPTY. */
  @Override
  public Object rememberedValue() {
    Object value = composer.rememberedValue();
    return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerKt.EMPTY : value;
  }

  public boolean shouldExecute(int flags, boolean parametersChanged) {
    return composer.shouldExecute(parametersChanged, flags);
  }

  public void endReplaceGroup(boolean isNode) {
    s(isNode);
  }

  public CompositionContext currentLocals() {
    return new CompositionContext(m());
  }

  public void createNode(node.ComposeNodeConstructor constructor) {
    l(constructor.factory);
  }

  public CompositionLocalMap getCompositionLocalMap() {
    return new CompositionLocalMap(m());
  }

  public void endGroup(boolean isNode) {
    s(isNode);
  }
}
