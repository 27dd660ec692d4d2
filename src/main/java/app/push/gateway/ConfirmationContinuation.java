/*
 * Holds the resume state for PageContent.confirm and keeps an AppInfo in L$0. On resume it stores
 * the result, sets the sign bit of label and calls confirm with itself; any result other than
 * COROUTINE_SUSPENDED comes back wrapped in a new o70.p_2.
 */
package app.push.gateway;

import apps.AppInfo;

public final class ConfirmationContinuation extends u70.c_2 {
    public AppInfo L$0;
    public Object result;
    public int label;
    public final PageContent owner;

    public ConfirmationContinuation(PageContent pageContent, u70.c_2 continuation) {
        super(continuation);
        this.owner = pageContent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objConfirm = this.owner.confirm(null, this);
        return objConfirm == t70.a_2.COROUTINE_SUSPENDED ?
                objConfirm : new o70.p_2(objConfirm);

    }
}
