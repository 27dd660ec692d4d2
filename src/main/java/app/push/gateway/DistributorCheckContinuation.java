/*
 * Holds the resume state for PageContent.checkDistributor and keeps an AppInfo in L$0 and a
 * PushRequest in L$1 between steps. On resume it stores the result, sets the sign bit of label and
 * calls checkDistributor again with itself. Any result other than COROUTINE_SUSPENDED is wrapped
 * in a new o70.p_2.
 */
package app.push.gateway;

import apps.AppInfo;
import pushapi.PushRequest;

public final class DistributorCheckContinuation extends u70.c_2 {
    public AppInfo L$0;
    public PushRequest L$1;
    public Object result;
    public int label;
    public final PageContent owner;

    public DistributorCheckContinuation(PageContent pageContent, u70.c_2 continuation) {
        super(continuation);
        this.owner = pageContent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objCheckDistributor = this.owner.checkDistributor(null, null, this);
        return objCheckDistributor == t70.a_2.COROUTINE_SUSPENDED ?
                objCheckDistributor : new o70.p_2(objCheckDistributor);

    }
}
