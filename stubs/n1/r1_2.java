// Stand-in for Compose foundation's rowMeasurePolicy, under its mangled name: hands on to the row policy.
package n1;

public final class r1_2 {
    private r1_2() {
    }

    public static t1_2 a(Object arrangement, Object alignment, l2.p_2 composer, int changed) {
        return new t1_2(arrangement, alignment);
    }
}
