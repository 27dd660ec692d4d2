/*
 * A job built on the given job whose childCancelled always returns false, with everything else as
 * in JobImpl.
 */
package coroutines3;

public final class SilentExceptionHandler extends JobImpl {
    @Override
    public final boolean childCancelled(Throwable throwable) {
        return false;
    }

    public SilentExceptionHandler(Job job) {
        super(job);
    }
}
