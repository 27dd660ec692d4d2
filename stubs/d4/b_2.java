// Stand-in for Compose UI's CollectionInfo (row and column counts), under its mangled name.
package d4;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
