// A merged keyboard-action lambda (18: the forgot-password email field's onDone runs the action handler; 14: a form field's
// value change, whose body is in no file and throws; 7: an invite row's check change hands the row to its handler).
package app.barcode;

public final class LambdaDispatcher implements d80.k {
    private final int kind;
    private final d80.a_2 actionHandler;
    private d80.k itemHandler;
    private Object item;

    public LambdaDispatcher(int kind, forgotpassword.ForgotPasswordState state, d80.a_2 actionHandler) {
        this.kind = kind;
        this.actionHandler = actionHandler;
    }

    public LambdaDispatcher(int kind, app.form.FormState state, l2.r2_2 value) {
        this.kind = kind;
        this.actionHandler = null;
    }

    public LambdaDispatcher(int kind, d80.k itemHandler, app.invite.list.InviteListItem item) {
        this.kind = kind;
        this.actionHandler = null;
        this.itemHandler = itemHandler;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        if (itemHandler != null) {
            itemHandler.invoke(item);
            return kotlin.Unit.INSTANCE;
        }
        if (actionHandler == null) {
            throw new UnsupportedOperationException("LambdaDispatcher kind " + kind + " is in no file");
        }
        actionHandler.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
