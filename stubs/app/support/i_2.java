// Stand-in for CameraX's SequentialExecutor, under its mangled name: X = its queue (also its lock), a0 = the
// worker's state, b0 = how many times a worker took over the queue.
package app.support;

public final class i_2 {
    public final java.util.ArrayDeque<Runnable> X = new java.util.ArrayDeque<>();
    public h_2 a0 = h_2.IDLE;
    public long b0;
}
