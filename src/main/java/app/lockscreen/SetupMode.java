package app.lockscreen;

/** What the lock-screen flow is opened for: setting the lock up, or changing its settings. */
public enum SetupMode {
    Setup,
    Settings
}
