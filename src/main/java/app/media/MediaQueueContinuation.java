/*
 * Holds an iterator and a current BraraVoMediaWork entry for MediaQueueSource.drainWith.
 * invokeSuspend saves the value, sets label's sign bit and re-enters drainWith, returning its
 * result directly without checking for the suspended marker.
 */
package app.media;

import app.camera.preview.MediaQueueSource;

import java.util.Iterator;

public final class MediaQueueContinuation extends u70.c_2 {
    public Iterator iterator;
    public BraraVoMediaWork entry;
    public Object result;
    public int label;
    public final MediaQueueSource source;

    public MediaQueueContinuation(MediaQueueSource mediaQueueSource, u70.c_2 continuation) {
        super(continuation);
        this.source = mediaQueueSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.drainWith(this);
    }
}
