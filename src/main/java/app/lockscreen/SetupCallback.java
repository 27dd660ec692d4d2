package app.lockscreen;

/** Told when the lock-screen setup is complete; handed to the lock-screen flow as one of its inputs. */
public interface SetupCallback extends lock.NavInput {
    void onSetupComplete();
}
