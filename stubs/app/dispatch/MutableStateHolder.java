// Stand-in for Compose's MutableState under a fourth readable name; hands on to runtime.MutableStateHolder.
package app.dispatch;

import androidx.compose.runtime.MutableState;

public class MutableStateHolder extends runtime.MutableStateHolder {
    public MutableStateHolder(MutableState<Object> state) {
        super(state);
    }
}
