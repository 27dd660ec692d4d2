// Stand-in for kotlinx.coroutines' StandaloneCoroutine (a launched job), under its mangled name: hands on to the real job.
package coroutines3;

public class w1_2 extends o1_2 {
    public final kotlinx.coroutines.Job job;

    public w1_2(kotlinx.coroutines.Job job) {
        super(null);
        this.job = job;
    }

    @Override
    public boolean m(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
        return super.m(cause);
    }
}
