/*
 * Resumption frame for MediaStore2.clear: it keeps the resumed value, flags label's high bit and
 * calls clear again with itself. The suspended marker is passed back unchanged, and any other
 * result is wrapped in o70.p_2.
 */
package app.media;

public final class MediaStoreClearContinuation extends u70.c_2 {
    public Object result;
    public int label;
    public final MediaStore2 store;

    public MediaStoreClearContinuation(MediaStore2 mediaStore2, u70.c_2 continuation) {
        super(continuation);
        this.store = mediaStore2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object clear = this.store.clear(null, this);
        if (clear == t70.a_2.COROUTINE_SUSPENDED) {
            return clear;
        }
        return new o70.p_2(clear);
    }
}
