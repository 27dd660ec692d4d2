package app.coroutines;

/** The player side that the player screen's state holds and the player holder implements. */
public interface ListenerRegistry {
}
