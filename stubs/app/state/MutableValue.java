// Stand-in for Compose's MutableState under a fourth readable name: the l2.c1_2 one.
package app.state;

public interface MutableValue extends l2.c1_2 {}
