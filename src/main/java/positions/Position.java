package positions;

/** A position on the screen. */
public class Position {
}
