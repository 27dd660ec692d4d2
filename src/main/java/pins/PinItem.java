package pins;

/** A pinned message in a list. */
public class PinItem {
}
