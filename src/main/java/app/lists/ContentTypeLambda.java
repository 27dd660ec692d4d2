package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The content type of a lazy list's item at an index (kind 19); its body is in no file. */
public final class ContentTypeLambda implements Function1<Object, Object> {
    private final int kind;
    private final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        throw new IllegalStateException("ContentTypeLambda's case " + kind + " is in no file");
    }
}
