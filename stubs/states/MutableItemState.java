// Stand-in for Compose's MutableState under another readable name.
package states;

import androidx.compose.runtime.MutableState;
import runtime.MutableStateHolder;

public final class MutableItemState extends MutableStateHolder {
  public MutableItemState(MutableState<Object> state) {
    super(state);
  }
}
