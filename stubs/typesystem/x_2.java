// Stand-in for Kotlin reflection's KotlinTypeMarker, under a readable mangled name: carried only.
package typesystem;

public interface x_2 {
}
