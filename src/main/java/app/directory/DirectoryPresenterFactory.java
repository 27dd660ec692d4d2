package app.directory;

public final class DirectoryPresenterFactory {
}
