// Stand-in for a merged lazy list content-type lambda (kinds 7 and 10 in no file, throws).
package app.themeeditor;

import kotlin.jvm.functions.Function1;

public final class ContentTypeLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object items;

    public ContentTypeLambda(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        throw new UnsupportedOperationException("ContentTypeLambda's case " + kind + " is in no file");
    }
}
