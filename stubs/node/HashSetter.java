// Stand-in for Compose UI's SetCompositeKeyHash node setter under another readable name: a ComposeNodeBlock.
package node;

public class HashSetter extends ComposeNodeBlock {
  public HashSetter(v3.h_2 setter) {
    super(setter);
  }
}
