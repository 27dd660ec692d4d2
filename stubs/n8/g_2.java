// Stand-in for WorkManager's Schedulers, under its mangled name: b = schedule; the schedulers here run no work.
package n8;

public final class g_2 {
    private g_2() {
    }

    public static void b(Object configuration, j7.s_2 database, java.util.List<Object> schedulers) {
    }
}
