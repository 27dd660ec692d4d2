// Stand-in for Compose UI's UriHandler under a readable name.
package platform;

public interface LinkOpener {
    void open(String uri);
}
