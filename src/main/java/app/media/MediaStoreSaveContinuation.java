/*
 * Resumption frame for MediaStore2.save: it records the resumed value, flags label's high bit and
 * calls save with false and itself. The suspended marker passes through, and other results are
 * wrapped in o70.p_2.
 */
package app.media;

public final class MediaStoreSaveContinuation extends u70.c_2 {
    public Object result;
    public int label;
    public final MediaStore2 store;

    public MediaStoreSaveContinuation(MediaStore2 mediaStore2, u70.c_2 continuation) {
        super(continuation);
        this.store = mediaStore2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object save = this.store.save(false, this);
        if (save == t70.a_2.COROUTINE_SUSPENDED) {
            return save;
        }
        return new o70.p_2(save);
    }
}
