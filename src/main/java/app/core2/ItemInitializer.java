package app.core2;

/** The row of a lazy list at an index; kind 0 shows the list's entry there as its text. */
public final class ItemInitializer implements d80.o_2 {
    public final int kind;
    public final bb0.c_2 model;

    public ItemInitializer(int kind, bb0.c_2 model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object index, Object composer, Object changed) {
        views.EmitKt.EmitText(String.valueOf(model.get((Integer) index)), (l2.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
