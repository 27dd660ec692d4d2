package app.invite2;

/** A state that holds the rooms of its users. */
public final class ResolveContinuation {
    public final bb0.c_2 renleLinRooms;

    public ResolveContinuation(bb0.c_2 renleLinRooms) {
        this.renleLinRooms = renleLinRooms;
    }
}
