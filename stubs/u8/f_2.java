// Stand-in for the analytics client's feature-flags callback, under its mangled name: carried only. The same name is
// also a merged lambda class made by kind (the coroutines' ServiceFactory makes kind 16 for its state factory):
// carried only.
package u8;

public class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
