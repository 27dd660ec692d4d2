// Stand-in for Compose's MutableState under a readable name; wraps a real one.
package runtime;

import androidx.compose.runtime.MutableState;

public class MutableStateHolder {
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
}
