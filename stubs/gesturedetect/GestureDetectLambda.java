// Stand-in for Compose foundation's tap-and-press detection block under a readable name; its steps are in no file.
package gesturedetect;

import kotlin.jvm.functions.Function2;

public final class GestureDetectLambda implements Function2<Object, Object, Object> {
    public GestureDetectLambda(p3.u scope, presses.PressLambda onPress, coroutines2.StateUpdateLambda onTap, taps.PressScope pressScope, coroutinecore.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("GestureDetectLambda: its steps are in no file");
    }
}
