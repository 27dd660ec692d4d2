package home;

/** A tap on a tab that is not the selected one. */
public final class TabSelected {
    public final HomeTab tab;

    public TabSelected(HomeTab tab) {
        this.tab = tab;
    }
}
