// Stand-in for Kotlin's KClass under a hand-given name: it hands on to m80.c_2.
package app.ui.compose2;

public final class StateClass extends m80.c_2 {
  public StateClass(Class<?> jClass) {
    super(jClass);
  }
}
