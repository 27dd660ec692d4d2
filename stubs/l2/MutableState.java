// Stand-in for the Compose runtime's MutableState under its readable name in a mangled package; l2.c1_2 is it.
package l2;

public interface MutableState extends State {
}
