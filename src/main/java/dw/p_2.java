/*
 * Captures all seven arguments of one initials-avatar call, including its change and defaults
 * flags. Invoke casts the composer it is handed and ignores its second argument.
 */
package dw;

import app.avatar.AvatarComposables;
import app.avatarmodel.AvatarData;

/** Restart block of the initials avatar: recomposition calls it again with the same arguments. */
public final class p_2 implements d80.n_2 {
    private final AvatarData avatarData;
    private final e3.o0_2 avatarShape;
    private final v4.f_2 avatarSize;
    private final String contentDescription;
    private final x2.s_2 modifier;
    private final int changed;
    private final int defaults;

    public p_2(AvatarData avatarData, e3.o0_2 avatarShape, v4.f_2 avatarSize, String contentDescription, x2.s_2 modifier, int changed, int defaults) {
        this.avatarData = avatarData;
        this.avatarShape = avatarShape;
        this.avatarSize = avatarSize;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The lowest bit of changed is set for the replayed call. The defaults mask passes through
        // unchanged, so parameters that took defaults the first time take them again.
        AvatarComposables.InitialsAvatar(avatarData, avatarShape, avatarSize, contentDescription, modifier, (l2.p_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
