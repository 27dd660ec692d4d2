package custom;

/** A history visibility given by its own value. */
public interface PropertyCache extends HistoryVisibility {
}
