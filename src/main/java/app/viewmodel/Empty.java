package app.viewmodel;

/** The extras with no entries, the start of a MutableCreationExtras made from a marker. */
public final class Empty extends CreationExtras {
    public static final Empty INSTANCE = new Empty();
}
