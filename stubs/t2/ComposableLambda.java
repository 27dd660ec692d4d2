// Stand-in for the Compose runtime's ComposableLambda under its readable name in a mangled package; t2.b_2 is it.
package t2;

public interface ComposableLambda {
}
