// Stand-in for an image library's extra extension (carried only).
package extensions;

public final class ExtraExtension {
}
