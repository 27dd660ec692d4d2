// Stand-in for Compose's MutableState under another readable name; hands on to runtime.MutableStateHolder.
package composition;

import androidx.compose.runtime.MutableState;

public class MutableStateHolder extends runtime.MutableStateHolder {
    public MutableStateHolder(MutableState<Object> state) {
        super(state);
    }
}
