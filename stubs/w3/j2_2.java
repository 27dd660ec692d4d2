// Stand-in for Compose UI's UriHandler, under its mangled name: a opens a uri.
package w3;

public interface j2_2 {
    void a(String uri);
}
