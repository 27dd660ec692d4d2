package plugins;

/** How the room screen answers the node that opened it. */
public interface CallbackPlugin extends mb.f_2 {
    /** Opens the room's details. */
    void openRoomDetails();

    /** Opens the room's members. */
    void openRoomMembers();

    /** Opens the room's actions (invite, settings, share, leave). */
    void openRoomActions();

    /** Opens the report screen for a message of the room. */
    void openReportContent(app.report.ReportTarget target);
    /** Opens the media viewer on a message's file. */
    void openMediaViewer(app.invite.MediaViewer viewer);

    /** Opens the room's media and files. */
    void openMediaGallery();
}
