/*
 * Captures one initials avatar's data, shape, size and description so that a two-argument
 * composable lambda can draw it later. Invoke casts the composer it receives and forwards the
 * stored values.
 */
package dm;

import app.avatar.AvatarComposables;
import app.avatarmodel.AvatarData;

/** The image avatar's fallback content (kind 14): the initials avatar of the same data, shape and size. */
public final class g_2 implements d80.n_2 {
    private final AvatarData avatarData;
    private final e3.o0_2 avatarShape;
    private final v4.f_2 avatarSize;
    private final String contentDescription;
    private final int kind;

    public g_2(AvatarData avatarData, e3.o0_2 avatarShape, v4.f_2 avatarSize, String contentDescription, int kind) {
        this.avatarData = avatarData;
        this.avatarShape = avatarShape;
        this.avatarSize = avatarSize;
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only kind 14 has a body here; any other kind throws instead of drawing.
        if (kind != 14) {
            throw new UnsupportedOperationException("dm.g_2 " + kind + ": its body is in no file");
        }
        // The modifier goes as null, and the 0x10 defaults mask marks that fifth argument as
        // taking its default. The change flags are passed as 0.
        AvatarComposables.InitialsAvatar(avatarData, avatarShape, avatarSize, contentDescription, null, (l2.p_2) composer, 0, 0x10);
        return kotlin.Unit.INSTANCE;
    }
}
