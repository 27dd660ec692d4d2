package clock;

/** The clock that the shell's module gives the session store and the camera zoom handler, new on every call; no file holds its members. */
public final class ClockHelper implements app.extras.ExtraArgument {
}
