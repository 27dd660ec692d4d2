// Stand-in for Compose UI's LinkAnnotation.Url under a readable name.
package richtext;

public final class UrlLink {
    public final String url;

    public UrlLink(String url) {
        this.url = url;
    }
}
