package app.pages;

/** The first page; restored by app.display.ParcelCreator type 24. */
public final class StartPage {
    public static final StartPage INSTANCE = new StartPage();

    private StartPage() {
    }
}
