package app.shell;

/** The title that {@link AppBarDefaults#AppTopBar} shows; no file tells what it holds. */
public final class AppBarTitle {
}
