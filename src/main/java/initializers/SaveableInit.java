package initializers;

/**
 * Initial holders of the sign-in form: 15 the checkbox (unchecked), 16 the text (empty).
 */
public final class SaveableInit implements d80.a_2 {
    private final int kind;

    public SaveableInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return l2.b_2.y(kind == 15 ? (Object) Boolean.FALSE : "");
    }
}
