// Stand-in for Compose UI's layout node constructor under a readable name: it hands on to v3.i_2.
package node;

public class ComposeNodeConstructor {
  public final v3.i_2 factory;

  public ComposeNodeConstructor(v3.i_2 factory) {
    this.factory = factory;
  }
}
