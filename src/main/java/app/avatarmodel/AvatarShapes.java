package app.avatarmodel;

/** The shape that an avatar of a type takes at a size. */
public final class AvatarShapes {
    private AvatarShapes() {}

    /** Every type of the build (the fallback group's) is drawn as a circle, whatever its size. */
    public static v1.f_2 shapeFor(AvatarType avatarType, float size, l2.p_2 composer, int changed) {
        return v1.g_2.a;
    }
}
