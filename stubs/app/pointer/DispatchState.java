// Stand-in for Compose UI's pointer interop dispatch state.
package app.pointer;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
