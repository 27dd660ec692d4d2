// Stand-in for CameraX's capture session config updater: runs its updates on its executor.
package session;

import java.util.concurrent.Executor;

public class ConfigUpdater {
    public final Executor executor;

    public ConfigUpdater(Executor executor) {
        this.executor = executor;
    }
}
