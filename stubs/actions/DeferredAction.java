// Stand-in for CameraX's follow-up of a finished future under a readable name: the work that runs on success.
package actions;

public interface DeferredAction {
    void run();
}
