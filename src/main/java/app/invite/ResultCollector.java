/*
 * Turns each emitted map into at most one resume of a stored continuation. caseIndex, fixed at
 * construction, picks the node type to look for: 0 RoomChildNode, 1 FlowStepNode, 2
 * HomeScreenNode, 3 and 5 any lb.f_2, 4 PageNodeScreen, 6 ScreenNode, and any other value
 * DetailScreenNode. Every case runs the same steps on the map's values: convert each with t5.f_2.x
 * and drop nulls, keep those of the wanted type, pick one with p70.s_2.y0, then resume the
 * continuation with it. An emission with no match leaves the continuation untouched.
 */
package app.invite;

import flow.FlowStepNode;
import app.home.HomeScreenNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import app.pages.PageNodeScreen;
import screens.DetailScreenNode;
import screens.ScreenNode;

public final class ResultCollector implements kb0.j_2 {
    /**
     * Final and shared by all cases; each call reads it into a local before branching.
     */
    public final hb0.k continuation;
    /**
     * Selects the wanted node type. Values outside 0 to 6 all fall to the DetailScreenNode case.
     */
    public final int caseIndex;

    public ResultCollector(hb0.k continuation, int caseIndex) {
        this.caseIndex = caseIndex;
        this.continuation = continuation;
    }

    // Resumes the waiting coroutine with the first attached child node of the wanted type.
    @Override
    public final Object a(final Object emittedValue, final s70.d_2 cont) {
        final hb0.k cancellableContinuation = continuation;
        // The eight cases differ only in their instanceof test, so any change to the gather,
        // filter or resume steps must be made in all of them.
        switch (caseIndex) {
            case 0: {
                // The emitted value must be a Map whose values are ua.i_2, or the casts throw
                // ClassCastException. An empty map yields no candidates, and nothing is resumed.
                Map map = (Map) emittedValue;
                ArrayList arrayList = new ArrayList();
                // Keys are ignored. Candidates follow the map's entry iteration order, which
                // decides the pick when several nodes match.
                for (Object obj2 : map.entrySet()) {
                    ua.i_2 retainedValue = (ua.i_2) ((Map.Entry) obj2).getValue();
                    Object object = t5.f_2.x(retainedValue);
                    // Values that t5.f_2.x maps to null are skipped, so they can never be
                    // selected.
                    if (object != null) {
                        arrayList.add(object);
                    }
                }
                List filteredList = new ArrayList();
                for (Object instance : arrayList) {
                    // For example, two entries whose converted values are a RoomChildNode and a
                    // HomeScreenNode give [RoomChildNode] here. The same map with caseIndex 2
                    // gives [HomeScreenNode].
                    if (instance instanceof RoomChildNode) {
                        filteredList.add(instance);
                    }
                }
                // Turning an empty list into null lets the next line skip p70.s_2.y0 and yield
                // null when nothing matches.
                if (filteredList.isEmpty()) {
                    filteredList = null;
                }
                // The pick is cast to lb.f_2, so instances of the wanted type must also be lb.f_2
                // for the cast to succeed.
                lb.f_2 listFirst = filteredList != null ? (lb.f_2) p70.s_2.y0(filteredList) : null;
                // Resumes only when there is a pick and cancellableContinuation.w() returns false;
                // otherwise the continuation is left as it was.
                if (listFirst != null && !cancellableContinuation.w()) {
                    cancellableContinuation.resumeWith(listFirst);
                }
                // Returned whether or not the continuation was resumed.
                return o70.c0_2.a;
            }
            case 1: {
                Map map2 = (Map) emittedValue;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : map2.entrySet()) {
                    ua.i_2 retainedValue2 = (ua.i_2) ((Map.Entry) obj3).getValue();
                    Object object2 = t5.f_2.x(retainedValue2);
                    if (object2 != null) {
                        arrayList2.add(object2);
                    }
                }
                List filteredList2 = new ArrayList();
                for (Object instance : arrayList2) {
                    if (instance instanceof FlowStepNode) {
                        filteredList2.add(instance);
                    }
                }
                if (filteredList2.isEmpty()) {
                    filteredList2 = null;
                }
                lb.f_2 listFirst2 = filteredList2 != null ? (lb.f_2) p70.s_2.y0(filteredList2) : null;
                // Same resume rule as case 0: a found FlowStepNode is delivered only if
                // cancellableContinuation.w() returns false.
                if (listFirst2 != null && !cancellableContinuation.w()) {
                    cancellableContinuation.resumeWith(listFirst2);
                }
                return o70.c0_2.a;
            }
            case 2: {
                Map map2 = (Map) emittedValue;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : map2.entrySet()) {
                    ua.i_2 retainedValue2 = (ua.i_2) ((Map.Entry) obj3).getValue();
                    Object object2 = t5.f_2.x(retainedValue2);
                    if (object2 != null) {
                        arrayList2.add(object2);
                    }
                }
                List filteredList2 = new ArrayList();
                for (Object instance : arrayList2) {
                    if (instance instanceof HomeScreenNode) {
                        filteredList2.add(instance);
                    }
                }
                if (filteredList2.isEmpty()) {
                    filteredList2 = null;
                }
                lb.f_2 listFirst2 = filteredList2 != null ? (lb.f_2) p70.s_2.y0(filteredList2) : null;
                if (listFirst2 != null && !cancellableContinuation.w()) {
                    cancellableContinuation.resumeWith(listFirst2);
                }
                return o70.c0_2.a;
            }
            case 3: {
                Map map2 = (Map) emittedValue;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : map2.entrySet()) {
                    ua.i_2 retainedValue2 = (ua.i_2) ((Map.Entry) obj3).getValue();
                    Object object2 = t5.f_2.x(retainedValue2);
                    if (object2 != null) {
                        arrayList2.add(object2);
                    }
                }
                List filteredList2 = new ArrayList();
                for (Object instance : arrayList2) {
                    // Any lb.f_2 passes this test, so only the null check narrows the candidates.
                    // Case 5 repeats this exactly.
                    if (instance instanceof lb.f_2) {
                        filteredList2.add(instance);
                    }
                }
                if (filteredList2.isEmpty()) {
                    filteredList2 = null;
                }
                lb.f_2 listFirst2 = filteredList2 != null ? (lb.f_2) p70.s_2.y0(filteredList2) : null;
                if (listFirst2 != null && !cancellableContinuation.w()) {
                    cancellableContinuation.resumeWith(listFirst2);
                }
                return o70.c0_2.a;
            }
            case 4: {
                Map map2 = (Map) emittedValue;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : map2.entrySet()) {
                    ua.i_2 retainedValue2 = (ua.i_2) ((Map.Entry) obj3).getValue();
                    Object object2 = t5.f_2.x(retainedValue2);
                    if (object2 != null) {
                        arrayList2.add(object2);
                    }
                }
                List filteredList2 = new ArrayList();
                for (Object instance : arrayList2) {
                    if (instance instanceof PageNodeScreen) {
                        filteredList2.add(instance);
                    }
                }
                if (filteredList2.isEmpty()) {
                    filteredList2 = null;
                }
                lb.f_2 listFirst2 = filteredList2 != null ? (lb.f_2) p70.s_2.y0(filteredList2) : null;
                if (listFirst2 != null && !cancellableContinuation.w()) {
                    cancellableContinuation.resumeWith(listFirst2);
                }
                return o70.c0_2.a;
            }
            case 5: {
                Map map2 = (Map) emittedValue;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : map2.entrySet()) {
                    ua.i_2 retainedValue2 = (ua.i_2) ((Map.Entry) obj3).getValue();
                    Object object2 = t5.f_2.x(retainedValue2);
                    if (object2 != null) {
                        arrayList2.add(object2);
                    }
                }
                List filteredList2 = new ArrayList();
                for (Object instance : arrayList2) {
                    if (instance instanceof lb.f_2) {
                        filteredList2.add(instance);
                    }
                }
                if (filteredList2.isEmpty()) {
                    filteredList2 = null;
                }
                lb.f_2 listFirst2 = filteredList2 != null ? (lb.f_2) p70.s_2.y0(filteredList2) : null;
                if (listFirst2 != null && !cancellableContinuation.w()) {
                    cancellableContinuation.resumeWith(listFirst2);
                }
                return o70.c0_2.a;
            }
            case 6: {
                Map map2 = (Map) emittedValue;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : map2.entrySet()) {
                    ua.i_2 retainedValue2 = (ua.i_2) ((Map.Entry) obj3).getValue();
                    Object object2 = t5.f_2.x(retainedValue2);
                    if (object2 != null) {
                        arrayList2.add(object2);
                    }
                }
                List filteredList2 = new ArrayList();
                for (Object instance : arrayList2) {
                    // As with every instanceof here, instances of subclasses of ScreenNode also
                    // pass.
                    if (instance instanceof ScreenNode) {
                        filteredList2.add(instance);
                    }
                }
                if (filteredList2.isEmpty()) {
                    filteredList2 = null;
                }
                lb.f_2 listFirst2 = filteredList2 != null ? (lb.f_2) p70.s_2.y0(filteredList2) : null;
                if (listFirst2 != null && !cancellableContinuation.w()) {
                    cancellableContinuation.resumeWith(listFirst2);
                }
                return o70.c0_2.a;
            }
            // Taken for caseIndex 7 and above and for negative values, not only for 7.
            default: {
                Map map2 = (Map) emittedValue;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : map2.entrySet()) {
                    ua.i_2 retainedValue2 = (ua.i_2) ((Map.Entry) obj3).getValue();
                    Object object2 = t5.f_2.x(retainedValue2);
                    if (object2 != null) {
                        arrayList2.add(object2);
                    }
                }
                List filteredList2 = new ArrayList();
                for (Object instance : arrayList2) {
                    if (instance instanceof DetailScreenNode) {
                        filteredList2.add(instance);
                    }
                }
                if (filteredList2.isEmpty()) {
                    filteredList2 = null;
                }
                lb.f_2 listFirst2 = filteredList2 != null ? (lb.f_2) p70.s_2.y0(filteredList2) : null;
                if (listFirst2 != null && !cancellableContinuation.w()) {
                    cancellableContinuation.resumeWith(listFirst2);
                }
                return o70.c0_2.a;
            }
        }
    }
}
