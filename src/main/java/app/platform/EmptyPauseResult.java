package app.platform;

/** The result of a resume effect that has nothing to undo on pause. */
public final class EmptyPauseResult {
}
