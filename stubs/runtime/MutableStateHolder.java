// Stand-in for Compose's MutableState under a readable name; wraps a real one.
package runtime;

import androidx.compose.runtime.MutableState;

public class MutableStateHolder implements l2.c1_2, app.state.MutableStateHolder, state.MutableStateHolder, statecore.MutableStateHolder, StateHolder {
  public final MutableState<Object> state;

  public MutableStateHolder(MutableState<Object> state) {
    this.state = state;
  }

  public Object getValue() {
    return state.getValue();
  }

  public void setValue(Object value) {
    state.setValue(value);
  }

  @Override
  public Object component1() {
    return state.component1();
  }

  @Override
  public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
    return state.component2();
  }
}
