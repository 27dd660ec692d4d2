// Stand-in for Compose's MutableState under a fourth readable name; runtime.MutableStateHolder is it.
package state;

public interface MutableStateHolder extends app.state.MutableStateHolder {}
