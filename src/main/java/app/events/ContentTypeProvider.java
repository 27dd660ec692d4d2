package app.events;

/** The content type of a lazy list's row at an index; kind 6 gives the class of the list's entry there. */
public final class ContentTypeProvider implements kotlin.jvm.functions.Function1<Integer, Object> {
    public final int kind;
    public final bb0.c_2 model;

    public ContentTypeProvider(int kind, bb0.c_2 model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Integer index) {
        Object entry = model.get(index);
        return entry == null ? null : entry.getClass();
    }
}
