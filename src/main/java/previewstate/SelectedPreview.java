package previewstate;

/** The preview shows the chosen users. */
public final class SelectedPreview {
    public final bb0.e_2 selectedUserIds;

    public SelectedPreview(bb0.e_2 selectedUserIds) {
        this.selectedUserIds = selectedUserIds;
    }
}
