// Stand-in for Coil's ResourceMetadata under a readable name: an image source read from an app resource, with the
// resource's density.
package session;

import metadata.SourceMetadata;

public final class ResourceMetadata extends SourceMetadata {
    public final String packageName;
    public final int resId;
    public final int density;

    public ResourceMetadata(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.density = density;
    }
}
