// Stand-in for Kotlin metadata's StringTable: the strings by index.
package app.metadata;

import java.util.List;

public final class StringTable {
    public final List values;

    public StringTable(List values) {
        this.values = values;
    }
}
