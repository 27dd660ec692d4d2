package app.userlist;

/** The user picker's list of users: its body is in no file and throws. */
public final class UserListKt {
    private UserListKt() {}

    public static void UserList(bb0.c_2 users, d80.k onUserClick, x2.s_2 modifier, boolean showDividers, Object header,
            app.layout.m1_2 contentPadding, l2.p_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("UserList is in no file");
    }
}
