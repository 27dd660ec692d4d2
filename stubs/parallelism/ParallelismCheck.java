// Stand-in for kotlinx.coroutines' checkParallelism under a readable name.
package parallelism;

public final class ParallelismCheck {
    private ParallelismCheck() {}

    public static void check(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
