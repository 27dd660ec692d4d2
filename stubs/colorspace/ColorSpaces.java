// Stand-in for Compose graphics' named colour spaces: each under its platform name and id; Unspecified matches none.
package colorspace;

public final class ColorSpaces {
    /**
     * Each space here carries only a name and an id, unlike Compose, where these hold primaries,
     * white points and transfer functions; Unspecified here has none of them either.
     */
    public static final BaseColorSpace Srgb = new BaseColorSpace("sRGB IEC61966-2.1", 0);
    public static final BaseColorSpace LinearSrgb = new BaseColorSpace("sRGB IEC61966-2.1 (Linear)", 1);
    public static final BaseColorSpace ExtendedSrgb = new BaseColorSpace("scRGB-nl IEC 61966-2-2:2003", 2);
    public static final BaseColorSpace LinearExtendedSrgb = new BaseColorSpace("scRGB IEC 61966-2-2:2003", 3);
    public static final BaseColorSpace Bt709 = new BaseColorSpace("Rec. ITU-R BT.709-5", 4);
    public static final BaseColorSpace Bt2020 = new BaseColorSpace("Rec. ITU-R BT.2020-1", 5);
    public static final BaseColorSpace DciP3 = new BaseColorSpace("SMPTE RP 431-2-2007 DCI (P3)", 6);
    public static final BaseColorSpace DisplayP3 = new BaseColorSpace("Display P3", 7);
    public static final BaseColorSpace Ntsc1953 = new BaseColorSpace("NTSC (1953)", 8);
    public static final BaseColorSpace SmpteC = new BaseColorSpace("SMPTE-C RGB", 9);
    public static final BaseColorSpace AdobeRgb = new BaseColorSpace("Adobe RGB (1998)", 10);
    public static final BaseColorSpace ProPhotoRgb = new BaseColorSpace("ROMM RGB ISO 22028-2:2013", 11);
    public static final BaseColorSpace Aces = new BaseColorSpace("SMPTE ST 2065-1:2012 ACES", 12);
    public static final BaseColorSpace Acescg = new BaseColorSpace("Academy S-2014-004 ACEScg", 13);
    public static final BaseColorSpace CieXyz = new BaseColorSpace("Generic XYZ", 14);
    public static final BaseColorSpace CieLab = new BaseColorSpace("Generic L*a*b*", 15);
    public static final RgbColorSpace Unspecified = new RgbColorSpace("None", null, null, null, null, null, 0f, 1f, null, -1);

    private ColorSpaces() {
    }
}
