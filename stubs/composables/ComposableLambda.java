// Stand-in for the Compose runtime's ComposableLambdaImpl under a readable name: it hands on to t2.b_2.
package composables;

public class ComposableLambda extends t2.b_2 {
  public ComposableLambda(int key, Object lambda) {
    super(key, lambda, true);
  }

  public ComposableLambda(int key, Object lambda, boolean tracked) {
    super(key, lambda, tracked);
  }
}
