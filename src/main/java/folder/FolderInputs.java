package folder;

/** The folder that a folder node lists, and whether it may go back up (false for the root). */
public final class FolderInputs implements mb.f_2 {
    public final boolean canGoBack;
    public final String path;

    public FolderInputs(boolean canGoBack, String path) {
        this.canGoBack = canGoBack;
        this.path = path;
    }
}
