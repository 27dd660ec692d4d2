// Stand-in for one of Compose UI's node setters under a readable name: it hands on to v3.h_2.
package node;

public class ComposeNodeBlock {
  public final v3.h_2 setter;

  public ComposeNodeBlock(v3.h_2 setter) {
    this.setter = setter;
  }
}
