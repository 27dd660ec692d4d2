/*
 * Immutable holder for one flag, showSpaceAnnouncement, which AnnouncementComposable fills from
 * its flow's Boolean; equals, hashCode and toString all derive from that flag alone.
 */
package app.announcement;

public final class AnnouncementState {
    public final boolean showSpaceAnnouncement;

    public AnnouncementState(boolean z) {
        this.showSpaceAnnouncement = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnouncementState)) {
            return false;
        }
        AnnouncementState announcementState = (AnnouncementState) obj;
        // Two states are equal exactly when their flags match, e.g. true and true.
        return this.showSpaceAnnouncement == announcementState.showSpaceAnnouncement;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.showSpaceAnnouncement);
    }

    @Override
    public final String toString() {
        return n3.a_2.h("AnnouncementState(showSpaceAnnouncement=", ")", this.showSpaceAnnouncement);
    }
}
