/*
 * Holds every argument of one TextAvatar call so that the call can be replayed. invoke casts its
 * first argument to the composer type and ignores its second. It then repeats the call with the
 * stored values, passing defaults unchanged, and always returns Unit.
 */
package app.avatar;

import ui.theme.AvatarColors;

/** Restart block of the text avatar: recomposition calls it again with the same arguments. */
public final class d_2 implements d80.n_2 {
    private final String text;
    private final float avatarSize;
    private final AvatarColors colors;
    private final String contentDescription;
    private final e3.o0_2 avatarShape;
    private final x2.s_2 modifier;
    private final int changed;
    private final int defaults;

    public d_2(String text, float avatarSize, AvatarColors colors, String contentDescription, e3.o0_2 avatarShape, x2.s_2 modifier, int changed,
            int defaults) {
        this.text = text;
        this.avatarSize = avatarSize;
        this.colors = colors;
        this.contentDescription = contentDescription;
        this.avatarShape = avatarShape;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Or-ing with 1 sets the lowest bit and keeps the other changed bits, so a stored value of
        // 6 is passed as 7.
        AvatarComposables.TextAvatar(text, avatarSize, colors, contentDescription, avatarShape, modifier, (l2.p_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
