// Stand-in for Compose UI's ComposeUiNode companion members under readable names: they hand on to v3.j_2.
package node;

public final class ComposeNodeHelpers {
  private ComposeNodeHelpers() {}

  public static final ComposeNodeConstructor CONSTRUCTOR = new ComposeNodeConstructor(v3.j_2.b);
  public static final ComposeNodeBlock SET_MEASURE_POLICY = new ComposeNodeBlock(v3.j_2.g);
  public static final ComposeNodeBlock SET_LOCALS = new ComposeNodeBlock(v3.j_2.f);
  public static final ComposeNodeBlock SET_KEY_HASH = new ComposeNodeBlock(v3.j_2.j);
  public static final ComposeNodeBlock SET_MODIFIER = new ComposeNodeBlock(v3.j_2.d);
}
