package memberviews;

import kotlin.Unit;
import members.MemberItem;
import views.EmitKt;

/** Rows of room members. */
public final class MemberViews {
    private MemberViews() {}

    /** A member by display name, or user id without one. */
    public static void MemberRow(MemberItem member, d80.a_2 onClick, x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.b0(-1);
        EmitKt.EmitButton(member.displayName != null ? member.displayName : member.userId, true, () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        composer.s(false);
    }
}
