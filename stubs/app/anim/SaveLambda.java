// Stand-in for a Compose Material sheet state's Saver save function: it saves the current value.
package app.anim;

import kotlin.jvm.functions.Function2;

public final class SaveLambda implements Function2<Object, Object, Object> {
    public static final SaveLambda SAVE_STATE = new SaveLambda();

    private SaveLambda() {
    }

    @Override
    public Object invoke(Object scope, Object state) {
        return ((PanelState) state).currentValue;
    }
}
