// Stand-in for a library popup window, under its mangled name: the content view it shows over an anchor.
package o;

public class t {
    public final android.view.View content;
    public android.view.View anchor;

    public t(android.view.View content) {
        this.content = content;
    }
}
