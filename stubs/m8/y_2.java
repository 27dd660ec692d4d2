// Stand-in for WorkManager's Operation.State.FAILURE, under its mangled name: the failure it carries.
package m8;

public final class y_2 extends z_2 {
    public final Throwable a;

    public y_2(Throwable failure) {
        this.a = failure;
    }
}
