// Stand-in for WorkManager's Operation.State.SUCCESS, under its mangled name: b = the state; c = the state IN_PROGRESS,
// which an operation starts in.
package m8;

public final class w_2 extends z_2 {
    public static final w_2 b = new w_2();
    public static final z_2 c = new InProgress();

    public w_2() {}

    public static final class InProgress extends z_2 {}
}
