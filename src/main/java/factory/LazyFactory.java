package factory;

import app.braravo.background.Flow;
import remote.RoomRef;
import remote.SpaceKind;

/** The flow of a space's children of one kind; its step is in no file. */
public final class LazyFactory {
    private LazyFactory() {}

    public static Flow createFlow(RoomRef room, SpaceKind kind) {
        throw new UnsupportedOperationException("LazyFactory.createFlow is in no file");
    }
}
