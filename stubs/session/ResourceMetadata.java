// Stand-in for Coil's ResourceMetadata under a readable name: an image source read from an app resource, with the
// resource's density.
package session;

import metadata.SourceMetadata;

public final class ResourceMetadata extends SourceMetadata {
    public final int density;

    public ResourceMetadata(int density) {
        this.density = density;
    }
}
