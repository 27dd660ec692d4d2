// Stand-in for Compose UI's Density (toDp of a pixel count) under a readable name; v4.c_2 is one.
package v4;

public interface ScreenDensity extends units.Density {
    default float toDp(int px) {
        return px / getDensity();
    }
}
