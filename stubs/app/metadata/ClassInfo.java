// Stand-in for Kotlin metadata's QualifiedName: its parent index, name index and kind.
package app.metadata;

public final class ClassInfo {
    public final int parent;
    public final int nameIndex;
    public final NameKind kind;

    public ClassInfo(int parent, int nameIndex, NameKind kind) {
        this.parent = parent;
        this.nameIndex = nameIndex;
        this.kind = kind;
    }
}
