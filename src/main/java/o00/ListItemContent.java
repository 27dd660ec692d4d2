package o00;

/** What a list row shows beside its selection control. */
public abstract class ListItemContent {
    /** The row's main text. */
    public abstract String title();
}
