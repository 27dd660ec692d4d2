// Stand-in for the design system's icon given by a drawable resource.
package app.ui2;

public final class ResourceIconSource implements IconSource {
    public final int resourceId;
    private final String contentDescription;

    public ResourceIconSource(int resourceId, String contentDescription) {
        this.resourceId = resourceId;
        this.contentDescription = contentDescription;
    }

    @Override
    public String getContentDescription() {
        return contentDescription;
    }
}
