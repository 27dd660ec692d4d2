// Stand-in for the design system's icon given by a vector image.
package app.ui2;

public final class VectorIconSource implements IconSource {
    public final Object vector;
    private final String contentDescription;

    public VectorIconSource(Object vector, String contentDescription) {
        this.vector = vector;
        this.contentDescription = contentDescription;
    }

    @Override
    public String getContentDescription() {
        return contentDescription;
    }
}
