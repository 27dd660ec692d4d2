package app.avatarmodel;

import app.avatar.AvatarComposables;

/**
 * The avatar previews' lambdas under one name: 8 and 20-23 restart the group, sample, text, exclamation and
 * default previews; the preview contents (9-19) and the other kinds are in no file.
 */
public final class u implements d80.n_2 {
    private final int changed;
    private final int kind;

    public u(int kind) {
        this(0, kind);
    }

    public u(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        l2.p_2 c = (l2.p_2) composer;
        switch (kind) {
            case 8:
                AvatarComposables.PreviewAvatarGroup(changed | 1, c);
                break;
            case 20:
                AvatarComposables.PreviewSampleAvatar(changed | 1, c);
                break;
            case 21:
                AvatarComposables.PreviewTextAvatar(changed | 1, c);
                break;
            case 22:
                AvatarComposables.PreviewExclamationAvatar(changed | 1, c);
                break;
            case 23:
                AvatarComposables.PreviewDefaultAvatar(changed | 1, c);
                break;
            default:
                throw new UnsupportedOperationException("avatar preview lambda " + kind + ": its body is in no file");
        }
        return kotlin.Unit.INSTANCE;
    }
}
