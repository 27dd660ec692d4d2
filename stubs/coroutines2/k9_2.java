// Stand-in for Compose material's SheetState, under its mangled name: carried only.
package coroutines2;

public class k9_2 {

    // hides the sheet: nothing is drawn here
    public void c() {
    }
}
