package userviews;

import kotlin.Unit;
import users.MatrixUser;

/** A user: a button with their name that opens them and one for more. */
public final class UserViews {
    private UserViews() {}

    public static void user(MatrixUser user, d80.a_2 onOpen, d80.a_2 onMore, x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.b0(-1);
        String name = user.getDisplayName() != null ? user.getDisplayName() : user.getUserId();
        views.EmitKt.EmitButton(name, true, () -> {
            onOpen.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        views.EmitKt.EmitButton("More", true, () -> {
            onMore.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        composer.s(false);
    }
}
