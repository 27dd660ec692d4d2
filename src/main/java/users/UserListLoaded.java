package users;

import java.util.List;

/** A user list with its users. */
public final class UserListLoaded {
    public final List users;

    public UserListLoaded(List users) {
        this.users = users;
    }
}
