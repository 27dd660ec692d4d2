// Stand-in for Compose animation-core's TwoWayConverter, under its mangled name: a = to a vector, b = from a vector.
package g1;

import kotlin.jvm.functions.Function1;

public class o1_2 {
    public final Function1<Object, Object> a;
    public final Function1<Object, Object> b;

    public o1_2(Function1<Object, Object> a, Function1<Object, Object> b) {
        this.a = a;
        this.b = b;
    }
}
