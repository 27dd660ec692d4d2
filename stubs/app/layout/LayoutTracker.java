// Stand-in for Compose foundation's window insets holder: its listener and how many users hold it.
package app.layout;

public class LayoutTracker {
    public final AttachListener listener = new AttachListener();
    public int accessCount;
}
