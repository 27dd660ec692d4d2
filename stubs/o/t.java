// Stand-in for classes merged under one mangled name: a library popup window (the content view it shows over an anchor)
// and AppCompat's EditText (made from a context).
package o;

public class t extends android.widget.EditText {
    public final android.view.View content;
    public android.view.View anchor;

    public t(android.view.View content) {
        super(content.getContext());
        this.content = content;
    }

    public t(android.content.Context context) {
        super(context);
        this.content = null;
    }
}
