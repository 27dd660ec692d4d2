// Stand-in for Compose's MutableState under a fifth readable name; runtime.MutableStateHolder is it.
package statecore;

public interface MutableStateHolder extends app.state.MutableStateHolder {}
