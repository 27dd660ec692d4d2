// Stand-in for Compose UI's ImageBitmapConfig under a readable name: 0 = ARGB_8888, 1 = ALPHA_8.
package e3;

public final class BitmapConfig {
    public final int value;

    public BitmapConfig(int value) {
        this.value = value;
    }
}
