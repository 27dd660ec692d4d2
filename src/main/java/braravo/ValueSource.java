package braravo;

/** The app's provider of the feed's scope, pinned events' holder, the session flow and push keys: its cases are in no file. */
public interface ValueSource extends gh.c_2 {
}
