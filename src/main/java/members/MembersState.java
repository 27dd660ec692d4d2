package members;

/** The members of a room. */
public final class MembersState {
    public final bb0.c_2 members;

    public MembersState(bb0.c_2 members) {
        this.members = members;
    }
}
