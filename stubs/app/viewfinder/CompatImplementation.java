// Stand-in for CameraX's TextureViewImplementation: whether its texture is attached and the pending frame.
package app.viewfinder;

import java.util.concurrent.atomic.AtomicReference;

public class CompatImplementation extends PreviewImplementation {
    public boolean attached;
    public AtomicReference<Object> pendingReference;

    public CompatImplementation(ViewfinderView parent, Object previewTransform) {
        super(parent, previewTransform);
    }
}
