package app.profile;

/** A profile that has loaded. */
public final class ProfileReady extends ProfileState {
}
