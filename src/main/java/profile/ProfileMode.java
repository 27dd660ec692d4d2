package profile;

/** How a room's profile is opened. */
public enum ProfileMode {
    DEFAULT
}
