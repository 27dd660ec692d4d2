// Stand-in for media3's Timeline: the number of windows (media items) the player holds.
package androidx.media3.common;

public class Timeline {
    public static final Timeline EMPTY = new Timeline(0);

    private final int windowCount;

    public Timeline(int windowCount) {
        this.windowCount = windowCount;
    }

    public int getWindowCount() {
        return windowCount;
    }

    public final boolean isEmpty() {
        return windowCount == 0;
    }
}
