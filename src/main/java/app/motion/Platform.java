package app.motion;

/** The platform the gestures run on. */
public enum Platform {
    Android,
    iOS,
    Desktop,
    Web
}
