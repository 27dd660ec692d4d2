/*
 * Collects an upstream flow on behalf of a downstream collector. It wraps that collector in a
 * SessionFlowCollector that carries the session and a mode. Mode 0 is passed through as 0, and any
 * other mode becomes 1. When the upstream suspends, the suspension marker goes back to the caller
 * so the coroutine machinery can resume later. Otherwise it returns c0_2.a.
 */
package app.services2;

import app.braravo.background.i_2;
import app.braravo.background.j_2;

import o70.c0_2;

import s70.d_2;

public final class FilteredFlow implements i_2 {
    public final int mode;
    public final i_2 upstream;
    public final SessionRuntime session;

    public FilteredFlow(i_2 flow, SessionRuntime sessionRuntime, int i) {
        this.mode = i;
        this.upstream = flow;
        this.session = sessionRuntime;
    }

    @Override
    public final Object b(j_2 flowCollector, d_2 continuation) {
        switch (this.mode) {
            case 0:
                Object collect = this.upstream.b(new SessionFlowCollector(flowCollector, this.session, 0), continuation);
                return collect == t70.a_2.COROUTINE_SUSPENDED ? collect : c0_2.a;
            // Mode values other than 0, such as 1 or 5, all select wrapper mode 1.
            default:
                Object collect2 = this.upstream.b(new SessionFlowCollector(flowCollector, this.session, 1), continuation);
                return collect2 == t70.a_2.COROUTINE_SUSPENDED ? collect2 : c0_2.a;
        }
    }
}
