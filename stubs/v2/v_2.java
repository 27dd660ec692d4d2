// Stand-in for the Compose runtime's StateObjectImpl, under its mangled name: i(kind) tells whether it was read by that reader kind
// (1 = composition, 4 = snapshot-flow observer), as the reads recorded with j(kind).
package v2;

public class v_2 {
    private int readerKinds;

    public boolean i(int readerKind) {
        return (readerKinds & readerKind) != 0;
    }

    public void j(int readerKind) {
        readerKinds |= readerKind;
    }
}
