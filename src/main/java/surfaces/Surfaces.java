/*
 * Runs a container's content with the same composer and a changed value of 0.
 */
package surfaces;

/** Surfaces that hold other content. */
public final class Surfaces {
    private Surfaces() {}

    public static void SurfaceContainer(x2.s_2 modifier, t2.b_2 content, l2.p_2 composer, int changed, int defaults) {
        composer.b0(-1);
        content.invoke(composer, 0);
        composer.s(false);
    }
}
