// Stand-in for Compose Material3's scaffold content window insets (carried only).
package app.anim;

public interface ScaffoldInsets {
}
