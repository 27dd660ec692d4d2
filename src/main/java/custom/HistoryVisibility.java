package custom;

/** Who can read a room's history. */
public interface HistoryVisibility {
}
