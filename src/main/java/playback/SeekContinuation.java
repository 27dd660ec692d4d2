/*
 * Holds the resume state for PlaybackState.seek, keeping a PlaybackState, a MutationPriority and a
 * u70.i_2 in L$0 to L$2. On resume it sets the sign bit of label and calls seek again with itself.
 */
package playback;

import priority.MutationPriority;

public final class SeekContinuation extends u70.c_2 {
    public PlaybackState L$0;
    public MutationPriority L$1;
    public u70.i_2 L$2;
    public Object result;
    public int label;
    public final PlaybackState owner;

    public SeekContinuation(PlaybackState psl, u70.c_2 cont) { super(cont); owner = psl; }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return PlaybackState.seek(owner, null, null, this);
    }
}
