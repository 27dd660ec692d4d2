// Stand-in for the Compose runtime's rememberComposableLambda under a readable name.
package composables;

/**
 * On a changed lambda this stub remembers a new wrapper, where Compose keeps the remembered one
 * and updates its lambda.
 */
public final class ComposableLambdas {
  private ComposableLambdas() {}

  public static ComposableLambda composableLambda(int key, Object lambda, l2.p_2 composer) {
    Object remembered = composer.M();
    if (!(remembered instanceof ComposableLambda) || ((ComposableLambda) remembered).lambda != lambda) {
      remembered = new ComposableLambda(key, lambda);
      composer.m0(remembered);
    }
    return (ComposableLambda) remembered;
  }
}
