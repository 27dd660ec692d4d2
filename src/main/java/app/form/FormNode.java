package app.form;

import java.util.List;

/** A form's node; its view is in no file. */
public abstract class FormNode extends lb.f_2 {
    protected FormNode(cb.c_2 buildContext, List plugins) {
        super(buildContext, plugins);
    }
}
