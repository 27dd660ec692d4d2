// Stand-in for Compose UI's ComposeUiNode companion members under other readable names: they hand on to
// ComposeNodeHelpers' setters.
package node;

public final class ComposeNodeSetters {
  private ComposeNodeSetters() {}

  public static final NodeFactory Constructor = new NodeFactory(ComposeNodeHelpers.CONSTRUCTOR.factory);
  public static final ComposeNodeBlock SetMeasurePolicy = ComposeNodeHelpers.SET_MEASURE_POLICY;
  public static final ComposeNodeBlock SetResolvedCompositionLocals = ComposeNodeHelpers.SET_LOCALS;
  public static final HashSetter SetCompositeKeyHash = new HashSetter(ComposeNodeHelpers.SET_KEY_HASH.setter);
  public static final ComposeNodeBlock SetModifier = ComposeNodeHelpers.SET_MODIFIER;
}
