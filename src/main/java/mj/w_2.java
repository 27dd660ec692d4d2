/*
 * Keeps the arguments of one ScaledAvatar call and calls it again whenever invoke is handed a
 * composer; invoke ignores its second argument and returns Unit.
 */
package mj;

import app.avatar.AvatarComposables;
import app.avatarmodel.AvatarData;
import app.avatarmodel.ScaledAvatarState;

/** Restart block of the scaled avatar: recomposition calls it again with the same arguments. */
public final class w_2 implements d80.n_2 {
    private final AvatarData avatarData;
    private final ScaledAvatarState state;
    private final x2.s_2 modifier;
    private final v4.f_2 avatarSize;
    private final boolean hideImage;
    private final String contentDescription;
    private final int changed;
    private final int defaults;

    public w_2(AvatarData avatarData, ScaledAvatarState state, x2.s_2 modifier, v4.f_2 avatarSize, boolean hideImage, String contentDescription,
            int changed, int defaults) {
        this.avatarData = avatarData;
        this.state = state;
        this.modifier = modifier;
        this.avatarSize = avatarSize;
        this.hideImage = hideImage;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The changed flags get their lowest bit set, so a saved 6 is passed as 7 while 7 stays 7;
        // defaults is passed on unchanged, and the composer given to invoke replaces the one first
        // used.
        AvatarComposables.ScaledAvatar(avatarData, state, modifier, avatarSize, hideImage, contentDescription, (l2.p_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
