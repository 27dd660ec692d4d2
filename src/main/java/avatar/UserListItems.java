package avatar;

/** The user list rows: a row shows its user's display name, or the id without one. */
public final class UserListItems {
    private UserListItems() {}

    // createItem(id, displayName, type, defaults): the default id and name are in no file
    public static UserItem createItem(String id, String displayName, UserItemType type, int defaults) {
        if ((defaults & 3) != 0) {
            throw new UnsupportedOperationException("the sample user's default id and name are in no file");
        }
        return new UserItem(id, displayName, type);
    }

    public static void renderItem(UserItem item, Object state, Object modifier, Object onClick, Object trailing, boolean enabled,
            runtime.Composer composer, int changed, int defaults) {
        views.EmitKt.EmitText(item.displayName != null ? item.displayName : item.id, composer, 0);
    }

    public static void showPreview(int changed, runtime.Composer composer) {
        throw new UnsupportedOperationException("the user list item preview is in no file");
    }
}
