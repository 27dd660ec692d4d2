package p00;

/** A filter of a list: how many entries it matches, and whether it is on. */
public final class FilterItem {
    public final int count;
    public final boolean selected;

    public FilterItem(int count, boolean selected) {
        this.count = count;
        this.selected = selected;
    }
}
