package app.backstack;

/** The callback plugin that the auth flow node requires; its owner's pending job runs when the flow hands back. */
public class AuthCallback implements mb.f_2 {
    public final Owner owner;

    public AuthCallback(Owner owner) {
        this.owner = owner;
    }

    /** What the callback stands for: the job to run. */
    public static final class Owner {
        public final Runnable pendingJob;

        public Owner(Runnable pendingJob) {
            this.pendingJob = pendingJob;
        }
    }
}
