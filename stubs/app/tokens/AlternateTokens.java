// Stand-in for the design system's light colour tokens under a readable name: each token is the colour its name says.
package app.tokens;

import static e3.j0_2.e;

public class AlternateTokens {
    public static final long amber = e(0xFFFFBF00L);
    public static final long apricot = e(0xFFFBCEB1L);
    public static final long aqua = e(0xFF00FFFFL);
    public static final long azure = e(0xFF007FFFL);
    public static final long beige = e(0xFFF5F5DCL);
    public static final long blush = e(0xFFDE5D83L);
    public static final long bronze = e(0xFFCD7F32L);
    public static final long burgundy = e(0xFF800020L);
    public static final long canary = e(0xFFFFEF00L);
    public static final long carmine = e(0xFF960018L);
    public static final long celadon = e(0xFFACE1AFL);
    public static final long cerise = e(0xFFDE3163L);
    public static final long charcoal = e(0xFF36454FL);
    public static final long chartreuse = e(0xFF7FFF00L);
    public static final long cobalt = e(0xFF0047ABL);
    public static final long copper = e(0xFFB87333L);
    public static final long coral = e(0xFFFF7F50L);
    public static final long cream = e(0xFFFFFDD0L);
    public static final long crimson = e(0xFFDC143CL);
    public static final long cyan = e(0xFF00B7EBL);
    public static final long denim = e(0xFF1560BDL);
    public static final long ebony = e(0xFF555D50L);
    public static final long emerald = e(0xFF50C878L);
    public static final long fawn = e(0xFFE5AA70L);
    public static final long fern = e(0xFF4F7942L);
    public static final long flax = e(0xFFEEDC82L);
    public static final long fuchsia = e(0xFFFF00FFL);
    public static final long garnet = e(0xFF733635L);
    public static final long ginger = e(0xFFB06500L);
    public static final long gold = e(0xFFFFD700L);
    public static final long graphite = e(0xFF383428L);
    public static final long hazel = e(0xFF8E7618L);
    public static final long heather = e(0xFFB7C3D0L);
    public static final long indigo = e(0xFF4B0082L);
    public static final long ivory = e(0xFFFFFFF0L);
    public static final long jade = e(0xFF00A86BL);
    public static final long khaki = e(0xFFC3B091L);
    public static final long lavender = e(0xFFE6E6FAL);
    public static final long lemon = e(0xFFFFF700L);
    public static final long lilac = e(0xFFC8A2C8L);
    public static final long lime = e(0xFFBFFF00L);
    public static final long linen = e(0xFFFAF0E6L);
    public static final long magenta = e(0xFFFF0090L);
    public static final long mahogany = e(0xFFC04000L);
    public static final long maroon = e(0xFF800000L);
    public static final long mauve = e(0xFFE0B0FFL);
    public static final long mint = e(0xFF3EB489L);
    public static final long moss = e(0xFF8A9A5BL);
    public static final long mustard = e(0xFFFFDB58L);
    public static final long navy = e(0xFF000080L);
    public static final long ochre = e(0xFFCC7722L);
    public static final long olive = e(0xFF808000L);
    public static final long onyx = e(0xFF353839L);
    public static final long orchid = e(0xFFDA70D6L);
    public static final long peach = e(0xFFFFE5B4L);
    public static final long pearl = e(0xFFEAE0C8L);
    public static final long pewter = e(0xFF8E8E8EL);

    protected AlternateTokens() {}
}
