// Stand-in for the design system's badge of a list item, under its mangled name: its label and icon, carried to the list item.
package bw;

public final class BadgeData {
    public final Object label;
    public final Object icon;

    public BadgeData(Object label, Object icon) {
        this.label = label;
        this.icon = icon;
    }
}
