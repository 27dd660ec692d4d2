package sheet;

/** Where a sheet is: collapsed, expanded, or being dragged between. */
public enum SheetValue {
    COLLAPSED,
    EXPANDED,
    DRAGGING
}
