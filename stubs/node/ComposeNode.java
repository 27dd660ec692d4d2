// Stand-in for Compose UI's ComposeUiNode under a readable name: only its companion is named.
package node;

public final class ComposeNode {
  private ComposeNode() {}

  public static final Object Companion = v3.k.Companion;
}
