package app.lookup;

/** Finds a room; its result is the room found, or null. */
public final class RoomFinder implements ResultSource {
    private final Object result;

    public RoomFinder(Object result) {
        this.result = result;
    }

    public Object getResult() {
        return result;
    }
}
