package users;

/** A user list that is still loading and has no users yet. */
public final class UserListLoading {}
