package app.invite;

/** The room presenter, which `RoomScreenFactory` builds; its steps are in no file. */
public final class AnimationTarget {
    private AnimationTarget() {}

    public static Object execute(AnimationTarget target, Object state, u70.c_2 continuation) {
        throw new UnsupportedOperationException("the room presenter's execute is in no file");
    }
}
