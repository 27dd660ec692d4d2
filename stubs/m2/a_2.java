// Stand-in for the Compose runtime's ChangeList, under its mangled name: carried only; f = its operations, i0 = push
// (the real composer records its own).
package m2;

public final class a_2 {
    public final Operations f = new Operations();

    public static final class Operations {
        public void i0(i_2 operation) {
        }
    }
}
