// Stand-in for Compose foundation's press handler type (a suspending PressGestureScope.(Offset) block) under a readable name.
package taps;

import kotlin.jvm.functions.Function3;

public interface PressHandler extends Function3<Object, Object, Object, Object> {}
