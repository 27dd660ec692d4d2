// Stand-in for a zoomable-image library's gesture scope, under its mangled name: carried only.
package nc0;

public interface u {
}
