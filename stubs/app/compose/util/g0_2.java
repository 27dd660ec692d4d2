// Stand-in for a kotlin-reflect value whose Java type is asked for, under its mangled name: a = the value.
package app.compose.util;

public class g0_2 {
    private final Object value;

    public g0_2(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
