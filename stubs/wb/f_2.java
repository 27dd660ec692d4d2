// Stand-in for the state-machine library's NoChangeState, under its mangled name: a = the single instance.
package wb;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {}

    public final Object reduce(Object state) {
        return state;
    }
}
