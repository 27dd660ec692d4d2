// Stand-in for a zoomable-image library's touch input source, under a readable name.
package app.motion;

public final class TouchSource {
    public static final TouchSource INSTANCE = new TouchSource();
}
