package clipboard;

/** Copies to the clipboard for the room presenter; no file holds its members. */
public interface ClipboardHelper {
}
