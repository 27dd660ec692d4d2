// Stand-in for Compose graphics' lookup of an RGB colour space by its platform id: the named spaces here carry no RGB
// parameters, so none is found and it gives Unspecified.
package graphics;

import colorspace.ColorSpaces;
import colorspace.RgbColorSpace;

public final class ColorSpaceLookup {
    private ColorSpaceLookup() {
    }

    public static RgbColorSpace fromId(int id) {
        return ColorSpaces.Unspecified;
    }
}
