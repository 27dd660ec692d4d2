// Stand-in for Compose's MutableState under a fifth readable name; runtime.MutableStateHolder is it.
package state;

public interface FlagStateHolder extends MutableStateHolder {}
