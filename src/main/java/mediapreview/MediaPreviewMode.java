package mediapreview;

/** When media previews show: always, only in public rooms, or never. */
public enum MediaPreviewMode {
    On,
    Private,
    Off
}
