/*
 * Wraps the collector passed to collection in a per-kind collector and hands it to the upstream
 * flow, so each emitted value goes through that wrapper before it reaches the caller. The index
 * fixed at construction selects the wrapper. Most kinds use a StateMappingCollector or a
 * MappingCollector with a fixed mode number, and index 14 uses a g0_2 built around a fresh w_2. A
 * new wrapper is built on every call to b, so no wrapper state is shared between collections.
 */
package app.roomlist;

import app.flows.MappingCollector;
import e80.w_2;
import app.braravo.background.g0_2;
import app.braravo.background.i_2;
import app.braravo.background.j_2;
import o70.c0_2;
import s70.d_2;
import t70.a_2;

public final class FlowTransform implements i_2 {

    /**
     * Selects the wrapper; values 0 to 28 each have their own case, and any other value, including
     * negatives, goes to the default branch.
     */
    public final int index;
    /**
     * Upstream flow that b collects through the wrapped collector.
     */
    public final i_2 delegate;

    /**
     * Note the argument order: the flow comes first and the index second, which is the reverse of
     * the field order.
     */
    public FlowTransform(i_2 flow, int i) {
        this.index = i;
        this.delegate = flow;
    }

    // Wraps the downstream collector according to the transform kind, then collects the upstream flow.
    @Override
    public final Object b(j_2 flowCollector, d_2 continuation) {
        j_2 flowCollector2;
        // The mode passed to the wrapper is not the index itself and skips numbers past index 5;
        // for example, index 6 gives StateMappingCollector mode 8 and index 22 gives
        // MappingCollector mode 6.
        switch (this.index) {
            case 0:
                flowCollector2 = new StateMappingCollector(flowCollector, 0);
                break;
            case 1:
                flowCollector2 = new StateMappingCollector(flowCollector, 1);
                break;
            case 2:
                flowCollector2 = new StateMappingCollector(flowCollector, 2);
                break;
            case 3:
                flowCollector2 = new StateMappingCollector(flowCollector, 3);
                break;
            case 4:
                flowCollector2 = new StateMappingCollector(flowCollector, 4);
                break;
            case 5:
                flowCollector2 = new StateMappingCollector(flowCollector, 5);
                break;
            case 6:
                flowCollector2 = new StateMappingCollector(flowCollector, 8);
                break;
            case 7:
                flowCollector2 = new StateMappingCollector(flowCollector, 9);
                break;
            case 8:
                flowCollector2 = new StateMappingCollector(flowCollector, 11);
                break;
            case 9:
                flowCollector2 = new StateMappingCollector(flowCollector, 12);
                break;
            case 10:
                flowCollector2 = new StateMappingCollector(flowCollector, 16);
                break;
            case 11:
                flowCollector2 = new StateMappingCollector(flowCollector, 18);
                break;
            case 12:
                flowCollector2 = new StateMappingCollector(flowCollector, 20);
                break;
            case 13:
                flowCollector2 = new StateMappingCollector(flowCollector, 23);
                break;
            // Only index 14 uses a different collector type, and it gets a w_2 created for this
            // collection only, so nothing carries over between collects.
            case 14: {
                w_2 holder = new w_2();
                flowCollector2 = new g0_2(holder, flowCollector);
                break;
            }
            case 15:
                flowCollector2 = new StateMappingCollector(flowCollector, 25);
                break;
            case 16:
                flowCollector2 = new StateMappingCollector(flowCollector, 26);
                break;
            case 17:
                flowCollector2 = new StateMappingCollector(flowCollector, 28);
                break;
            case 18:
                flowCollector2 = new StateMappingCollector(flowCollector, 29);
                break;
            // From index 19 onward the MappingCollector type is used instead, with its own mode
            // numbers starting again at 0.
            case 19:
                flowCollector2 = new MappingCollector(flowCollector, 0);
                break;
            case 20:
                flowCollector2 = new MappingCollector(flowCollector, 1);
                break;
            case 21:
                flowCollector2 = new MappingCollector(flowCollector, 2);
                break;
            case 22:
                flowCollector2 = new MappingCollector(flowCollector, 6);
                break;
            case 23:
                flowCollector2 = new MappingCollector(flowCollector, 7);
                break;
            case 24:
                flowCollector2 = new MappingCollector(flowCollector, 8);
                break;
            case 25:
                flowCollector2 = new MappingCollector(flowCollector, 10);
                break;
            case 26:
                flowCollector2 = new MappingCollector(flowCollector, 11);
                break;
            case 27:
                flowCollector2 = new MappingCollector(flowCollector, 12);
                break;
            case 28:
                flowCollector2 = new MappingCollector(flowCollector, 14);
                break;
            // Any index outside 0 to 28, such as 29 or -1, lands here and gets mode 16.
            default:
                flowCollector2 = new MappingCollector(flowCollector, 16);
                break;
        }
        Object collect = this.delegate.b(flowCollector2, continuation);
        // A suspended result is returned unchanged so the caller suspends too; any other result is
        // replaced by c0_2.a, so the delegate's own return value never reaches the caller.
        return collect == a_2.COROUTINE_SUSPENDED ? collect : c0_2.a;
    }
}
