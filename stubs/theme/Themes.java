// Stand-in for Compose material3's MaterialTheme.colorScheme under a readable name: the provided colour scheme
// (coroutines2.v1_2.a), or material3's default light scheme when none is provided.
package theme;

public final class Themes {
    private Themes() {}

    public static final class Colors {
        public final long background;

        Colors(long background) {
            this.background = background;
        }
    }

    // lightColorScheme()'s background, 0xFFFFFBFE, as a packed sRGB colour.
    private static final long DEFAULT_BACKGROUND = e3.j0_2.e(0xFFFFFBFEL);

    public static Colors colors(composition.ComposeContext composer) {
        coroutines2.s1_2 scheme = (coroutines2.s1_2) composer.consume(coroutines2.v1_2.a);
        return new Colors(scheme != null ? scheme.n : DEFAULT_BACKGROUND);
    }
}
