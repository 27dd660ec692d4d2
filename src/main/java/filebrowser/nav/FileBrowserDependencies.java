package filebrowser.nav;

/** What the file browser's node factory is built from. */
public interface FileBrowserDependencies {
}
