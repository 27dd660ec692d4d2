// Merged compiled initializer lambdas under a mangled name; 17: the forgot-password form's holder, empty.
package e;

public final class b_2 implements d80.a_2 {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return l2.b_2.y(forgotpassword.ForgotPasswordFormState.EMPTY);
    }
}
