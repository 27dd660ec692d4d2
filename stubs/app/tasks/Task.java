// Stand-in for a library task whose listeners hear of its end; the same name stands for the app's cancellable task
// (app/permissions/DispatchAdapter case 25): its job, and what runs when the job is no longer active.
package app.tasks;

public class Task {
    public final kotlinx.coroutines.Job job;
    public final Fallback fallback;

    public Task(kotlinx.coroutines.Job job, Fallback fallback) {
        this.job = job;
        this.fallback = fallback;
    }

    public interface Fallback {
        void b();
    }
}
