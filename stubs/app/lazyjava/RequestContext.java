// Stand-in for kotlin-reflect's lazy Java package scope: its package, its resolver (whose context is the resolver's parts) and the metadata version it reads with.
package app.lazyjava;

public class RequestContext {
    public final app.descriptors.PackageOwner descriptor;
    public final app.camera.preview.MediaQueueSource resolver;
    public final Object version;

    public RequestContext(app.descriptors.PackageOwner descriptor, app.camera.preview.MediaQueueSource resolver, Object version) {
        this.descriptor = descriptor;
        this.resolver = resolver;
        this.version = version;
    }

    public Object metadataVersion() {
        return version;
    }
}
