package app.ui.components;

/** The state of an expandable element: currentValue() is where it stands now. */
public class ExpandableState {
    public ExpandableValue value = ExpandableValue.COLLAPSED;

    public ExpandableValue currentValue() {
        return value;
    }
}
