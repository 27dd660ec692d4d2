// Stand-in for WorkManager's Operation.State.SUCCESS, under its mangled name: b = the state.
package m8;

public final class w_2 extends z_2 {
    public static final w_2 b = new w_2();

    private w_2() {}
}
