/*
 * Carries a reference string, a Disposable, a Room and two saved ints alongside result and label
 * for MediaRegistrar.recordReference. Resuming stores the value, sets label's sign bit and
 * re-enters recordReference with this frame, returning whatever that call returns.
 */
package app.media;

import org.gallarel.rustcomponents.sdk.Disposable;
import org.gallarel.rustcomponents.sdk.Room;

public final class MediaUploadContinuation extends u70.c_2 {
    public String reference;
    public Disposable disposable;
    public Room room;
    public int savedInt0;
    public int savedInt1;
    public Object result;
    public int label;
    public final MediaRegistrar registrar;

    public MediaUploadContinuation(MediaRegistrar mediaRegistrar, s70.d_2 continuation) {
        super(continuation);
        this.registrar = mediaRegistrar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MediaRegistrar.recordReference(this.registrar, null, null, this);
    }
}
