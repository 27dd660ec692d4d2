// Stand-in for the Compose runtime's ComposableLambdaImpl under another readable name: it hands on to t2.b_2.
package composables;

public class ComposableBlock extends t2.b_2 {
  public ComposableBlock(int key, Object lambda, boolean tracked) {
    super(key, lambda, tracked);
  }
}
