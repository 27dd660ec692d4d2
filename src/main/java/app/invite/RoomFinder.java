package app.invite;

/** A target class of the home's children that `ComposableLambdaWrapper` shows (cases 0 and 1); no file holds its members. */
public final class RoomFinder {
    private RoomFinder() {}
}
