// Stand-in for the login form's merged text-change lambdas, under their mangled name: 3 sets the login, 4 the password; each keeps the
// field's text and tells the screen.
package dw;

import app.login.SetLogin;
import app.login.SetPassword;

public final class a0_2 implements d80.k {
    private final int kind;
    private final d80.k eventSink;
    private final l2.c1_2 text;

    public a0_2(int kind, d80.k eventSink, l2.c1_2 text) {
        this.kind = kind;
        this.eventSink = eventSink;
        this.text = text;
    }

    @Override
    public Object invoke(Object value) {
        String newText = (String) value;
        text.setValue(newText);
        eventSink.invoke(kind == 3 ? new SetLogin(newText) : new SetPassword(newText));
        return kotlin.Unit.INSTANCE;
    }
}
