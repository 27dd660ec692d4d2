// Stand-in for the node library's BuildContext under a hand-given name, as the step that gives its identifier reads it:
// the build's build.BuildContext, which cb.c_2 is.
package app.navigation;

public abstract class NodeContext extends build.BuildContext {
  protected NodeContext(java.util.Map<String, Object> savedStateMap) {
    super(savedStateMap);
  }
}
