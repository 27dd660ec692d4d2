package app.events;

/** The user picker's search bar: its body is in no file and throws. */
public final class SearchBarKt {
    private SearchBarKt() {}

    public static void SearchBar(String text, app.ui2.m6 state, boolean active, bb0.c_2 users, boolean expanded,
            boolean showIndicator, d80.k onTextChange, d80.k onActiveChange, d80.k onUserClick, d80.k onUserAction,
            x2.s_2 modifier, String placeholder, l2.p_2 composer, int changed, int changed1) {
        throw new UnsupportedOperationException("SearchBar is in no file");
    }
}
