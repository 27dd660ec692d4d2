package editprofile;

/** Whether the edit-profile screen still has a sheet to close. */
public final class EditProfileState {
    public boolean pending;
}
