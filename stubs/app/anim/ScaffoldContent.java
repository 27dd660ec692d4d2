// Stand-in for Compose Material3's scaffold content as the snackbar lambda takes it (carried only).
package app.anim;

public interface ScaffoldContent {
}
