// Stand-in for a library registry that is cleared when its owner goes, under its mangled name: X and Y = what it holds.
package n0;

public class j_2 {
    public Object X;
    public Object Y;
    // as CameraX's ListFuture: its one completer
    public a5.i_2 c0;
    // as CameraX's ListFuture: its futures, whether all must succeed, and its executor
    public java.util.List<?> futures;
    public boolean allMustSucceed;
    public java.util.concurrent.Executor executor;

    public j_2() {}

    public j_2(java.util.List<?> futures, boolean allMustSucceed, java.util.concurrent.Executor executor) {
        this.futures = futures;
        this.allMustSucceed = allMustSucceed;
        this.executor = executor;
    }
}
