package app.hues;

/** The six stretches of the hue wheel, between neighbouring primary and secondary colours. */
public enum HueSegment {
    RedToYellow,
    YellowToGreen,
    GreenToCyan,
    CyanToBlue,
    BlueToPurple,
    PurpleToRed
}
