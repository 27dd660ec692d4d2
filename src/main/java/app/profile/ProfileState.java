package app.profile;

/** The state of a profile. */
public class ProfileState {
}
