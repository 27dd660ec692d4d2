/*
 * Stores three values and a flag int, then on invoke passes them, cast to the types the chosen
 * target expects, to one of twelve calls picked by index. The first invoke argument is used as the
 * composer, and every branch returns o70.c0_2.a. Four constructors fix the index at 2, 4, 5 or 6,
 * and one takes the index as an argument. The index and the stored values must agree at
 * construction, because they are only cast when invoke runs.
 */
package app.coroutine;

import app.anim.m2_2;
import app.auth.flow.s1_2;

import ad0.CoroutineUtils;

import coroutines2.fa_2;
import coroutines2.y7_2;

import java.util.Arrays;

public final class ComposableInvoker extends e80.m_2 implements d80.n_2 {
    /**
     * Chooses the branch of invoke. The typed constructors fix it at 2, 4, 5 or 6, and the general
     * one takes it from its last argument. Any value outside 0 to 10, including negatives, reaches
     * the default branch.
     */
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Flag bits handed on to the called function. invoke ORs in 1 first, so 6 becomes 7 and an odd
     * value such as 7 stays 7.
     */
    public final int changed;

    public ComposableInvoker(i1.j_2 state, d80.a_2 action, EditorCallback editorCallback, int i) {
        super(2);
        this.index = 4;
        this.first = state;
        this.second = action;
        this.third = editorCallback;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            // Each branch casts first, second and third to its target's parameter types. If a
            // value built with the general constructor has the wrong type for its index, a
            // ClassCastException is thrown here rather than at construction.
            case 0: {
                l2.p_2 composer = (l2.p_2) obj;
                ((Number) obj2).intValue();
                CoroutineUtils.c((o_2) this.first, (x2.e_2) this.second, (t2.b_2) this.third, composer, l2.b_2.J(this.changed | 1));
                return o70.c0_2.a;
            }
            case 1: {
                l2.p_2 composer = (l2.p_2) obj;
                ((Number) obj2).intValue();
                kd0.b_2.e((m2_2) this.first, (x2.s_2) this.second, (d80.o_2) this.third, composer, l2.b_2.J(this.changed | 1));
                return o70.c0_2.a;
            }
            case 2: {
                l2.p_2 composer = (l2.p_2) obj;
                ((Number) obj2).intValue();
                g1.z_2 secondValue = (g1.z_2) this.second;
                t2.b_2 content = (t2.b_2) this.third;
                int changedFlags = l2.b_2.J(this.changed | 1);
                bf.b_2.g(this.first, secondValue, content, composer, changedFlags);
                return o70.c0_2.a;
            }
            case 3: {
                l2.p_2 composer = (l2.p_2) obj;
                ((Number) obj2).intValue();
                y7_2.d((fa_2) this.first, (x2.s_2) this.second, (d80.o_2) this.third, composer, l2.b_2.J(this.changed | 1));
                return o70.c0_2.a;
            }
            case 4: {
                l2.p_2 composer = (l2.p_2) obj;
                ((Number) obj2).intValue();
                i1.j_2 state = (i1.j_2) this.first;
                d80.a_2 action = (d80.a_2) this.second;
                EditorCallback editorCallback = (EditorCallback) this.third;
                int changedFlags = l2.b_2.J(this.changed | 1);
                // x2.p_2.b is a fixed argument that does not come from the fields; it sits between
                // the action and the callback.
                CoroutineUtils.a(state, action, x2.p_2.b, editorCallback, composer, changedFlags);
                return o70.c0_2.a;
            }
            case 5: {
                l2.p_2 composer = (l2.p_2) obj;
                ((Number) obj2).intValue();
                // The index-5 constructor stores third as an e80.m_2, so this double cast recovers
                // the d80.a_2 it was given.
                i1.l.b((String) this.first, (i1.a_2) this.second, (d80.a_2) (e80.m_2) this.third, composer, l2.b_2.J(this.changed | 1));
                return o70.c0_2.a;
            }
            case 6: {
                l2.p_2 composer = (l2.p_2) obj;
                ((Number) obj2).intValue();
                i1.l.c((z4.t) this.first, (d80.a_2) this.second, (EditorCallback) this.third, composer, l2.b_2.J(this.changed | 1));
                return o70.c0_2.a;
            }
            case 7: {
                l2.p_2 composer = (l2.p_2) obj;
                ((Number) obj2).intValue();
                // Unlike every other branch, the flags are passed on as changed | 1 directly,
                // without going through l2.b_2.J.
                n3.d_2.c((x2.s_2) this.first, (b0.i_2) this.second, (d80.k) this.third, composer, this.changed | 1);
                return o70.c0_2.a;
            }
            case 8: {
                l2.p_2 composer = (l2.p_2) obj;
                ((Number) obj2).intValue();
                ra.s_2.b((l2.c1_2) this.first, (String) this.second, (x2.s_2) this.third, composer, l2.b_2.J(this.changed | 1));
                return o70.c0_2.a;
            }
            case 9: {
                l2.p_2 composer = (l2.p_2) obj;
                ((Number) obj2).intValue();
                t3.f1_2.b((t3.i1_2) this.first, (x2.s_2) this.second, (d80.n_2) this.third, composer, l2.b_2.J(this.changed | 1));
                return o70.c0_2.a;
            }
            case 10: {
                l2.p_2 composer = (l2.p_2) obj;
                ((Number) obj2).intValue();
                s1_2 receiver = (s1_2) this.first;
                Object[] objArr = (Object[]) this.second;
                // Arrays.copyOf hands receiver.b a new array with the same elements instead of the
                // stored array itself.
                receiver.b(Arrays.copyOf(objArr, objArr.length), (d80.k) this.third, composer, l2.b_2.J(this.changed | 1));
                return o70.c0_2.a;
            }
            default: {
                l2.p_2 composer = (l2.p_2) obj;
                ((Number) obj2).intValue();
                // Reached for index 11 and for any other value not matched above.
                p80.q_2.c((d80.a_2) this.first, (z4.m_2) this.second, (t2.b_2) this.third, composer, l2.b_2.J(this.changed | 1));
                return o70.c0_2.a;
            }
        }
    }

    public ComposableInvoker(Object obj, g1.z_2 secondValue, t2.b_2 content, int i) {
        super(2);
        this.index = 2;
        this.first = obj;
        this.second = secondValue;
        this.third = content;
        this.changed = i;
    }

    /**
     * General form: the fourth argument becomes the flags and the fifth becomes the index, so
     * swapping them selects a different branch.
     */
    public ComposableInvoker(Object obj, Object obj2, Object obj3, int i, int i2) {
        super(2);
        this.index = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = i;
    }

    public ComposableInvoker(String str, i1.a_2 options, d80.a_2 action, int i) {
        super(2);
        this.index = 5;
        this.first = str;
        this.second = options;
        // This cast throws ClassCastException for an action that is not also an e80.m_2. Branch 5
        // depends on it when it casts back.
        this.third = (e80.m_2) action;
        this.changed = i;
    }

    public ComposableInvoker(z4.t target, d80.a_2 action, EditorCallback editorCallback, int i) {
        super(2);
        this.index = 6;
        this.first = target;
        this.second = action;
        this.third = editorCallback;
        this.changed = i;
    }
}
