// Stand-in for an image loader's composable under a readable name: the image draws nothing here.
package thumbnail;

public final class ImageComposables {
    private ImageComposables() {}

    public static void showImage(Object model, x2.s_2 modifier, l2.p_2 composer, int changed) {
    }
}
