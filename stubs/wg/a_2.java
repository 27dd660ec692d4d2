// Stand-in for a remembered text state of a field, under its mangled name: starts from the value and starts over when the value changes.
package wg;

public final class a_2 {
    private a_2() {}

    public static l2.c1_2 X(String value, l2.p_2 composer, int changed) {
        boolean valueChanged = composer.g(value);
        Object remembered = composer.M();
        if (valueChanged || remembered == l2.k.a) {
            remembered = l2.b_2.y(value);
            composer.m0(remembered);
        }
        return (l2.c1_2) remembered;
    }
}
