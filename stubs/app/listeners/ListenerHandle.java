// Stand-in for a Compose library listener handle that is released when its effect leaves.
package app.listeners;

public class ListenerHandle {
    public boolean released;

    public void release() {
        released = true;
    }
}
