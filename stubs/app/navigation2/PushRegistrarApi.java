// Stand-in for the navigation library's Navigator.Extras under a readable name: carried only.
package app.navigation2;

public interface PushRegistrarApi {
}
