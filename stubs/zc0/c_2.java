// Stand-in for OkHttp's Platform companion, under its mangled name: a = the platform in use.
package zc0;

public final class c_2 {
    public static final a_2 a = new a_2();

    private c_2() {
    }
}
