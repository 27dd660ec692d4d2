package app.files;

/** Gives the extension that a file of the name gets. */
public interface FileExtensionProvider {
    String extensionFor(String name);
}
