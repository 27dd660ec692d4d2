package app.lockscreen;

/** Opens the lock-screen flow. */
public interface SetupLauncher {
}
