// Stand-in for WorkManager's CancelWorkRunnable, under its mangled name: a cancels a work by its id.
package v8;

public final class e_2 {
    private e_2() {
    }

    public static void a(n8.q_2 workManager, String workSpecId) {
        workManager.cancelled.add(workSpecId);
    }
}
