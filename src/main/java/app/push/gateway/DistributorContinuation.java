/*
 * Holds the resume state for PageContent.fetchDistributors. On resume it stores the result, sets
 * the sign bit of label and calls fetchDistributors again with itself, returning that result as it
 * is.
 */
package app.push.gateway;

public final class DistributorContinuation extends u70.c_2 {
    public Object result;
    public int label;
    public final PageContent owner;

    public DistributorContinuation(PageContent pageContent, u70.c_2 continuation) {
        super(continuation);
        this.owner = pageContent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchDistributors(null, this);
    }
}
