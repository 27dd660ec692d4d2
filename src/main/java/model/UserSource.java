package model;

/** Gives the signed-in user's profile. */
public interface UserSource {
    UserProfile currentProfile();
}
