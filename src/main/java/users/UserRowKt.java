package users;

import app.compose.content.ContentAdapterLambda;

import l2.p_2;
import l2.t1_2;

import matrix.MatrixUser;

import x2.s_2;

/**
 * A row of a user list: the user's display name, or the user id when there is none, clicking
 * through to onClick while enabled, with the user id below a display name.
 */
public final class UserRowKt {
    private UserRowKt() {}

    public static void UserRow(MatrixUser user, boolean selected, boolean enabled, d80.a_2 onClick, s_2 modifier, p_2 composer, int changed) {
        composer.d0(-1920186327);
        String displayName = user.getDisplayName();
        boolean named = displayName != null && !displayName.trim().isEmpty();
        views.EmitKt.EmitButton(named ? displayName : user.getUserId(), enabled, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.b0(-1920185011);
        if (named) {
            views.EmitKt.EmitText(user.getUserId(), composer, 0);
        }
        composer.s(false);
        t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentAdapterLambda(user, selected, enabled, onClick, modifier, changed, 2);
        }
    }
}
