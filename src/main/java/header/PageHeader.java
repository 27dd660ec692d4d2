package header;

import user.MatrixUser;
import views.EmitKt;

/** The head of a settings page: the user's name, or id while there is no name. */
public final class PageHeader {
    private PageHeader() {}

    public static void userRow(MatrixUser user, x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.b0(-1);
        if (user != null) {
            EmitKt.EmitText(user.getDisplayName() != null ? user.getDisplayName() : user.getUserId(), composer, 0);
        }
        composer.s(false);
    }
}
