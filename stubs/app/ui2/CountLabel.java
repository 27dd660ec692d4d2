// Stand-in for the design system's count label of a badge: the count it shows.
package app.ui2;

public final class CountLabel {
    public final int count;

    public CountLabel(int count) {
        this.count = count;
    }
}
