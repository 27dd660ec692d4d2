// Stand-in for merged text-change lambdas of the forgot-password form (1: UserID, 2: email): each keeps the field's text and tells the screen.
package input;

import forgotpassword.SetEmailEvent;
import forgotpassword.SetUsernameEvent;

public final class TextChangeLambda implements d80.k {
    private final int kind;
    private final d80.k eventSink;
    private final l2.c1_2 text;

    public TextChangeLambda(int kind, d80.k eventSink, l2.c1_2 text) {
        this.kind = kind;
        this.eventSink = eventSink;
        this.text = text;
    }

    @Override
    public Object invoke(Object value) {
        String newText = (String) value;
        text.setValue(newText);
        eventSink.invoke(kind == 1 ? new SetUsernameEvent(newText) : new SetEmailEvent(newText));
        return kotlin.Unit.INSTANCE;
    }
}
