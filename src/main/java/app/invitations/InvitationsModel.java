package app.invitations;

/** The invitations, by section: pending, received last week, this week and recently. */
public final class InvitationsModel {
    public final bb0.c_2 pending;
    public final bb0.c_2 recent;
    public final bb0.c_2 thisWeek;
    public final bb0.c_2 lastWeek;

    public InvitationsModel(bb0.c_2 pending, bb0.c_2 recent, bb0.c_2 thisWeek, bb0.c_2 lastWeek) {
        this.pending = pending;
        this.recent = recent;
        this.thisWeek = thisWeek;
        this.lastWeek = lastWeek;
    }
}
