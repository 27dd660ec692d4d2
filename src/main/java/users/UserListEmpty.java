package users;

/** A user list that found no users. */
public final class UserListEmpty {}
