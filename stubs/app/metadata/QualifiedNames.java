// Stand-in for Kotlin metadata's QualifiedNameTable: the qualified names by index.
package app.metadata;

import java.util.List;

public final class QualifiedNames {
    public final List classes;

    public QualifiedNames(List classes) {
        this.classes = classes;
    }
}
