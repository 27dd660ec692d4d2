// Stand-in for an image library's base extension (carried only).
package extensions;

public final class BaseExtension {
}
