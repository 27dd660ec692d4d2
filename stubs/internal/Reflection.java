// Stand-in for Kotlin's Reflection under a readable name: factory.classOf gives a class's KClass.
package internal;

public final class Reflection {
  private Reflection() {}

  public static final Factory factory = new Factory();

  public static final class Factory {
    public app.ui.compose2.StateClass classOf(Class<?> jClass) {
      return new app.ui.compose2.StateClass(jClass);
    }
  }
}
