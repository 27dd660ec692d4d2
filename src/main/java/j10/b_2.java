/*
 * The no-overlay case of e_2, reached only through a.
 */
package j10;

/** No overlay. */
public final class b_2 implements e_2 {
    public static final b_2 a = new b_2();

    private b_2() {}
}
