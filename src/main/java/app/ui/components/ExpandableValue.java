package app.ui.components;

/** Where an expandable element stands. */
public enum ExpandableValue {
    COLLAPSED,
    DRAGGING,
    EXPANDED
}
