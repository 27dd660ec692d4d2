package app.sorting;

/** A sort option of a list: its label, its count badge, and whether it is the chosen one (then drawn selected); its options are in no file. */
public enum SortOption implements sorting.SortingState {
    ;

    private final int labelRes;
    private final int count;
    private final boolean selected;

    SortOption(int labelRes, int count, boolean selected) {
        this.labelRes = labelRes;
        this.count = count;
        this.selected = selected;
    }

    @Override
    public int label() {
        return labelRes;
    }

    public int getCount() {
        return count;
    }

    public boolean isSelected() {
        return selected;
    }
}
