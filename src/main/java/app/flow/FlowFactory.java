package app.flow;

import app.announcement.model.Announcement;

/** The announcements' store that tells, as a flow, whether an announcement is still to be shown. */
public interface FlowFactory extends FlowState {
    AnnouncementFlow observe(Announcement announcement);
}
