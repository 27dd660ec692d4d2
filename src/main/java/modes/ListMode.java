package modes;

/** How a list page shows its items; restored by name. No file names its values. */
public enum ListMode {
}
