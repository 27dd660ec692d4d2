// Stand-in for CameraX's PreviewView.ImplementationMode.
package app.viewfinder;

public enum ImplementationMode {
    PERFORMANCE,
    COMPATIBLE
}
