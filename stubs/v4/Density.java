// Stand-in for Compose UI's Density under a readable name: toPixels = a size in dp as pixels.
package v4;

public interface Density extends androidx.compose.ui.unit.Density {
    default float toPixels(int dp) {
        return dp * getDensity();
    }
}
