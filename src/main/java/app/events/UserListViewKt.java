package app.events;

/** The user picker's list of users; its body is in no file, so it throws. */
public final class UserListViewKt {
    private UserListViewKt() {}

    public static void UserListView(et.UserListState state, d80.k onSelect, d80.k onDeselect, x2.s_2 modifier, boolean enabled, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("UserListViewKt.UserListView is in no file");
    }
}
