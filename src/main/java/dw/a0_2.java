// The forms' merged text-change lambdas, under their mangled name: 1 sets the forgot-password UserID, 2 its email,
// 3 the login, 4 the password; each keeps the field's text and tells the screen.
package dw;

import app.login.SetLogin;
import app.login.SetPassword;

import forgotpassword.SetEmailEvent;
import forgotpassword.SetUsernameEvent;

public class a0_2 implements d80.k {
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
        switch (kind) {
            case 1:
                eventSink.invoke(new SetUsernameEvent(newText));
                break;
            case 2:
                eventSink.invoke(new SetEmailEvent(newText));
                break;
            case 3:
                eventSink.invoke(new SetLogin(newText));
                break;
            default:
                eventSink.invoke(new SetPassword(newText));
        }
        return kotlin.Unit.INSTANCE;
    }
}
