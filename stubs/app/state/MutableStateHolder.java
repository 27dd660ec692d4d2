// Stand-in for Compose's MutableState under a third readable name: the l2.c1_2 one; runtime.MutableStateHolder is it.
package app.state;

public interface MutableStateHolder extends l2.c1_2, StateReader {}
