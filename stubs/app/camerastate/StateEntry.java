// Stand-in for CameraX's camera registration in the state registry: the camera's state.
package app.camerastate;

public final class StateEntry {
    public volatile InternalState state;

    public StateEntry(InternalState state) {
        this.state = state;
    }
}
