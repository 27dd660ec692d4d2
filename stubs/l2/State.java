// Stand-in for the Compose runtime's State under its readable name in a mangled package; l2.r2_2 is it.
package l2;

public interface State {
}
