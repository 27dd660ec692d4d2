// Stand-in for Compose's MutableState under a third readable name: it is runtime.MutableStateHolder.
package app.state;

import androidx.compose.runtime.MutableState;

public class MutableStateHolder extends runtime.MutableStateHolder {
    public MutableStateHolder(MutableState<Object> state) {
        super(state);
    }
}
