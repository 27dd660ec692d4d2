// Stand-in for Compose UI's pointer interop filter: the handler motion events go to.
package app.pointer;

import app.functions.ClickHandler;

public class TouchHandler {
    public ClickHandler onTouchEvent;
}
