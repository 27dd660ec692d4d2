// Stand-in for Compose foundation's text field selection manager: the selection it is set to.
package app.coroutine;

public class SelectionClearer {
    public Object selection;

    public void setSelection(Object selection) {
        this.selection = selection;
    }
}
