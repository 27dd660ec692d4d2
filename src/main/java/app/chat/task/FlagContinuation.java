/*
 * On invokeSuspend, records the value, sets the sign bit of label and returns whatever
 * fetcher.fetchPair gives for this object; flag is not touched here.
 */
package app.chat.task;

public final class FlagContinuation extends u70.c_2 {
    public boolean flag;
    public Object result;
    public int label;
    public final PairFetcher fetcher;

    public FlagContinuation(PairFetcher pairFetcher, u70.c_2 continuation) {
        super(continuation);
        this.fetcher = pairFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetchPair(this);
    }
}
