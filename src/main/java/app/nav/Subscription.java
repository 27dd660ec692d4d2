package app.nav;

/**
 * Pairs an index with a target. start and stop do nothing.
 */
public final class Subscription {
    public final int index;
    public final Object target;

    public Subscription(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    public final void start() {}
    public final void stop() {}

    /** A biometric match: the app unlocks, and the wrong PINs counted so far are forgotten. */
    public final void onBiometricUnlock() {
        NavSessionController controller = (NavSessionController) target;
        ((logoutflow.CallbackList) controller.logoutFlow).failedAttempts = 0;
        controller.mutableState.getState().setValue(lock.SessionState.UNLOCKED);
    }
}
