/*
 * Keeps the avatar group's arguments so that, when invoked with a composer, it draws AvatarGroup
 * again with the same avatars, type, modifier, image flag and description.
 */
package o00;

import app.avatar.AvatarComposables;
import app.avatarmodel.AvatarType;

/** Restart block of the avatar group: recomposition calls it again with the same arguments. */
public final class m_2 implements d80.n_2 {
    private final bb0.c_2 avatars;
    private final AvatarType avatarType;
    private final x2.s_2 modifier;
    private final boolean hideImage;
    private final String contentDescription;
    private final int changed;
    private final int defaults;

    public m_2(bb0.c_2 avatars, AvatarType avatarType, x2.s_2 modifier, boolean hideImage, String contentDescription, int changed, int defaults) {
        this.avatars = avatars;
        this.avatarType = avatarType;
        this.modifier = modifier;
        this.hideImage = hideImage;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the lowest bit of changed is set, so 6 becomes 7 and 7 stays 7; defaults passes
        // through as stored and the flags argument is ignored.
        AvatarComposables.AvatarGroup(avatars, avatarType, modifier, hideImage, contentDescription, (l2.p_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
