package app.typography;

/** The design system's text styles that the avatars take. */
public final class AppTextStyles {
    private AppTextStyles() {}

    /** The initials' style, 16 sp on a 20 sp line: the avatar scales both to its size. */
    public static final g4.r0_2 avatarText = g4.r0_2.a(new g4.r0_2(), 0L, p7.f_2.D(16), null, null, null, 0L, p7.f_2.D(20), null, null, 0);
}
