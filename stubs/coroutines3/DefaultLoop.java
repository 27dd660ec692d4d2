// Stand-in for kotlinx.coroutines' DefaultExecutor under a readable name: resumes a delayed continuation on its own thread.
package coroutines3;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class DefaultLoop {
    public static final DefaultLoop INSTANCE = new DefaultLoop();
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "kotlinx.coroutines.DefaultExecutor");
        thread.setDaemon(true);
        return thread;
    });

    public void scheduleResume(long delayMillis, DelayedResume resume) {
        executor.schedule(resume, delayMillis, TimeUnit.MILLISECONDS);
    }
}
