// Stand-in for Compose animation-core's vector converters, under their mangled name: a = Float's.
package g1;

import androidx.compose.animation.core.AnimationVector1D;

public final class p1_2 {
    private p1_2() {}

    public static final o1_2 a = new o1_2(value -> new AnimationVector1D((Float) value), vector -> ((AnimationVector1D) vector).getValue());
}
