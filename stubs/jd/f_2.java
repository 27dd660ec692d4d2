// Stand-in for Play services' RuntimeExecutionException, under its mangled name.
package jd;

public class f_2 extends RuntimeException {
    public f_2(Throwable cause) {
        super(cause);
    }
}
