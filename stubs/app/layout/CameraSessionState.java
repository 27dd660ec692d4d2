// Stand-in for Compose UI's LayoutNode.LayoutState, under the name the files give it.
package app.layout;

public enum CameraSessionState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
