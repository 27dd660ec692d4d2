// Stand-in for the default factory of a Compose library's static composition local: its value is in no file.
package app.anim;

import kotlin.jvm.functions.Function0;

public final class StateDefaults {
  public static final Function0<Object> sharedStateDefault = () -> {
    throw new UnsupportedOperationException("the shared state's default is in no file");
  };
}
