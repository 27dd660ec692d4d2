package po;

/** An entry of a list drawn per entry; no file tells its members. */
public final class ListEntry {
}
