// Stand-in for the Compose runtime's ComposableLambda under another readable name; t2.b_2 is it.
package lambdas;

public interface ComposableLambda {
}
