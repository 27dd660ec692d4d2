/*
 * Captures the size, shape, modifier, content description and two flag ints of one
 * ExclamationAvatar call. Its invoke replays that call with the composer it receives and ignores
 * its second argument.
 */
package ov;

import app.avatar.AvatarComposables;

/** Restart block of the exclamation avatar: recomposition calls it again with the same arguments. */
public final class n_2 implements d80.n_2 {
    private final float avatarSize;
    private final e3.o0_2 avatarShape;
    private final x2.s_2 modifier;
    private final String contentDescription;
    private final int changed;
    private final int defaults;

    public n_2(float avatarSize, e3.o0_2 avatarShape, x2.s_2 modifier, String contentDescription, int changed, int defaults) {
        this.avatarSize = avatarSize;
        this.avatarShape = avatarShape;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit of the stored changed flags for the replayed call, while
        // defaults passes through as it was.
        AvatarComposables.ExclamationAvatar(avatarSize, avatarShape, modifier, contentDescription, (l2.p_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
