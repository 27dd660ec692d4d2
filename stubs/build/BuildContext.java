// Stand-in for the node library's BuildContext under a hand-given name: what cb.c_2 is, as seen with its saved state.
package build;

public abstract class BuildContext {
  public final java.util.Map<String, Object> savedStateMap;

  protected BuildContext(java.util.Map<String, Object> savedStateMap) {
    this.savedStateMap = savedStateMap;
  }
}
