/*
 * Keeps the six arguments of one DefaultAvatar call and calls it again whenever invoke is handed a
 * composer; invoke ignores its second argument and returns Unit.
 */
package m40;

import app.avatar.AvatarComposables;
import app.avatarmodel.AvatarData;

/** Restart block of the default avatar: recomposition calls it again with the same arguments. */
public final class f_2 implements d80.n_2 {
    private final AvatarData avatarData;
    private final x2.s_2 modifier;
    private final String contentDescription;
    private final v4.f_2 avatarSize;
    private final boolean hideImage;
    private final int changed;

    public f_2(AvatarData avatarData, x2.s_2 modifier, String contentDescription, v4.f_2 avatarSize, boolean hideImage, int changed) {
        this.avatarData = avatarData;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.avatarSize = avatarSize;
        this.hideImage = hideImage;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved changed flags get their lowest bit set before the call, so a saved 4 is passed
        // as 5.
        AvatarComposables.DefaultAvatar(avatarData, modifier, contentDescription, avatarSize, hideImage, (l2.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
