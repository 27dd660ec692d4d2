// Stand-in for Compose UI's Density under its readable name in a mangled package; v4.c_2 is it. toPixels = a size in dp as pixels.
package v4;

public interface Density extends units.Density {
    default float toPixels(int dp) {
        return dp * getDensity();
    }
}
