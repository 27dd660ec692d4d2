package app.pages;

/** The last page; restored by app.display.ParcelCreator type 27. */
public final class EndPage {
    public static final EndPage INSTANCE = new EndPage();

    private EndPage() {
    }
}
