/*
 * Holds the arguments of one avatar call so that recomposition can replay it. The first
 * constructor records a plain avatar with its shape, and the second records an avatar with a
 * fallback. Invoke chooses between them by kind.
 */
package dw;

import app.avatar.AvatarComposables;
import app.avatarmodel.AvatarData;
import app.avatarmodel.FallbackAvatar;

/** Restart blocks of the avatar (kind 1) and of the avatar with a fallback (kind 0). */
public final class l implements d80.n_2 {
    private final AvatarData avatarData;
    private final FallbackAvatar fallback;
    private final boolean hideImage;
    private final v4.f_2 avatarSize;
    private final e3.o0_2 avatarShape;
    private final String contentDescription;
    private final x2.s_2 modifier;
    /**
     * These are the change flags of the first call; invoke sets their lowest bit before replaying.
     */
    private final int changed;
    private final int kind;

    public l(AvatarData avatarData, boolean hideImage, v4.f_2 avatarSize, e3.o0_2 avatarShape, String contentDescription, x2.s_2 modifier,
            int changed, int kind) {
        this.avatarData = avatarData;
        // The plain-avatar call takes no fallback, so this constructor leaves it null.
        this.fallback = null;
        this.hideImage = hideImage;
        this.avatarSize = avatarSize;
        this.avatarShape = avatarShape;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public l(AvatarData avatarData, FallbackAvatar fallback, x2.s_2 modifier, boolean hideImage, v4.f_2 avatarSize, String contentDescription,
            int changed) {
        this.avatarData = avatarData;
        this.fallback = fallback;
        this.hideImage = hideImage;
        this.avatarSize = avatarSize;
        // The fallback call takes no shape, so this stays null.
        this.avatarShape = null;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.changed = changed;
        // This constructor fixes kind at 0, so invoke always takes the fallback branch for it.
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The first constructor's kind is used as given. Only 0 selects AvatarWithFallback; any
        // other value replays the plain avatar.
        if (kind == 0) {
            AvatarComposables.AvatarWithFallback(avatarData, fallback, modifier, hideImage, avatarSize, contentDescription, (l2.p_2) composer,
                    changed | 1);
        } else {
            AvatarComposables.Avatar(avatarData, hideImage, avatarSize, avatarShape, contentDescription, modifier, (l2.p_2) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
