package grouping;

import java.util.List;

/** A group of entries; the first entry sorts it. */
public final class ItemGroup {
    public final List entries;

    public ItemGroup(List entries) {
        this.entries = entries;
    }
}
