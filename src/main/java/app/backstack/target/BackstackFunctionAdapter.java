/*
 * Routes many two-argument function references through one class. kind picks which body runs, and
 * Y holds the receiver that body casts and calls. The bodies forward to view models, loaders,
 * stores, field editors and views, compare values, or track focus changes on an f0_2 node. Kinds 0
 * to 10 each have their own case. Every other value, negative ones included, falls to the default,
 * which passes both arguments to AndroidComposeView.f. Cases with nothing to report return c0_2.a.
 * Suspending cases return t70.a_2.COROUTINE_SUSPENDED unchanged while the work is pending.
 */
package app.backstack.target;

import app.coroutine.i1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidComposeView;

import c3.w_2;
import c3.y_2;

import editing.FieldEditor;

import fields.FieldEntry;
import fields.FieldsCollector;

import app.lambdas.a0_2;
import app.lambdas.f0_2;
import app.lambdas.g0_2;

import coroutines3.e0_2;

import java.util.List;

import typesystem.x_2;

import loader.ItemLoader;

import ma0.s_2;

import model.Item;
import model.ItemId;

import o70.c0_2;
import o70.p_2;

import app.dispatch2.i0_2;

import r1.k0_2;

import screen.ScreenEvent;
import screen.ScreenViewModel;

import store.DefaultItemStore;
import store.ItemStore;

import tasks.SuspendTaskLambda;

import v3.h1_2;

public final class BackstackFunctionAdapter extends e80.i_2 implements d80.n_2 {
    /**
     * Fixed at construction and read on every invoke. The object in Y has to match the type the
     * chosen case casts to, or that case fails with ClassCastException.
     */
    public final int kind;

    public BackstackFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Item item = (Item) o;
                    List list = (List) o1;
                    e80.k.f("p0", item);
                    e80.k.f("p1", list);
                    ScreenViewModel viewModel = (ScreenViewModel) Y;
                    viewModel.getClass();
                    // The item and list are wrapped in a ScreenEvent and handed to the view
                    // model's event state through p7.l.s.
                    p7.l.s(viewModel.state.events, new ScreenEvent(item, list, null, null, null, 60));
                    return c0_2.a;
                }
            case 1:
                {
                    String id = ((ItemId) o).value;
                    s70.d_2 continuation = (s70.d_2) o1;
                    // The ItemId is unwrapped to its string before loading. A finished result is
                    // wrapped in p_2, while the suspension marker passes through bare so the
                    // caller can tell the load is still pending.
                    Object result = ItemLoader.load((ItemLoader) Y, id, continuation);
                    return result != t70.a_2.COROUTINE_SUSPENDED ? new p_2(result) : result;
                }
            case 2:
                {
                    ac0.g_2 descriptor = (ac0.g_2) o;
                    int index = ((Number) o1).intValue();
                    e80.k.f("p0", descriptor);
                    ec0.o_2 marker = (ec0.o_2) Y;
                    marker.getClass();
                    boolean z;
                    // The flag is true only when o(index) is false and the entry from n(index)
                    // reports i() as true. The same value is stored in marker.b and returned.
                    if (!descriptor.o(index) && descriptor.n(index).i()) {
                        z = true;
                    } else {
                        z = false;
                    }
                    marker.b = z;
                    return z;
                }
            case 3:
                {
                    w_2 previous = (w_2) o;
                    w_2 current = (w_2) o1;
                    f0_2 node = (f0_2) Y;
                    // Nothing happens unless node.k0 is set and b() differs between previous and
                    // current. Two states that agree return at once.
                    if (node.k0) {
                        boolean focused = ((y_2) current).b();
                        if (focused != ((y_2) previous).b()) {
                            d80.k onFocusChange = node.o0;
                            if (onFocusChange != null) {
                                onFocusChange.invoke(focused);
                            }
                            // On a gain, e0_2.B is called with node.C0() and an a0_2. A handle is
                            // captured into pinnableRef through v3.f_2.u, and a() is called on it.
                            // The handle is kept in q0 so the loss branch can call b() on the same
                            // object.
                            if (focused) {
                                e0_2.B(node.C0(), null, null, new a0_2(node, null, 1), 3);
                                e80.y_2 pinnableRef = new e80.y_2();
                                v3.f_2.u(node, new i1_2(10, pinnableRef, node));
                                k0_2 pinHandle = (k0_2) pinnableRef.X;
                                if (pinHandle != null) {
                                    pinHandle.a();
                                } else {
                                    pinHandle = null;
                                }
                                node.q0 = pinHandle;
                                h1_2 coordinates = node.r0;
                                // The observer gets r0 only when r0 exists and X0().k0 holds; on a
                                // loss it gets null.
                                if (coordinates != null && coordinates.X0().k0) {
                                    g0_2 observer = node.S0();
                                    if (observer != null) {
                                        observer.O0(node.r0);
                                    }
                                }
                            } else {
                                // The loss branch undoes the gain branch: b() is called on the
                                // handle stored in q0, then q0 is cleared.
                                k0_2 pinned = node.q0;
                                if (pinned != null) {
                                    pinned.b();
                                }
                                node.q0 = null;
                                g0_2 observer = node.S0();
                                if (observer != null) {
                                    observer.O0(null);
                                }
                            }
                            v3.f_2.p(node);
                            l1.j_2 interactionSource = node.n0;
                            if (interactionSource != null) {
                                // Any earlier p0 value is passed to R0 wrapped in l1.e_2 and
                                // cleared before a new l1.d_2 is sent and stored. p0 therefore
                                // never holds more than one value.
                                if (focused) {
                                    l1.d_2 focus = node.p0;
                                    if (focus != null) {
                                        node.R0(interactionSource, new l1.e_2(focus));
                                        node.p0 = null;
                                    }
                                    l1.d_2 newFocus = new l1.d_2();
                                    node.R0(interactionSource, newFocus);
                                    node.p0 = newFocus;
                                } else {
                                    l1.d_2 focus = node.p0;
                                    if (focus != null) {
                                        node.R0(interactionSource, new l1.e_2(focus));
                                        node.p0 = null;
                                    }
                                }
                            }
                        }
                    }
                    return c0_2.a;
                }
            case 4:
                {
                    String first = (String) o;
                    String second = (String) o1;
                    e80.k.f("p0", first);
                    e80.k.f("p1", second);
                    ((FieldEditor) Y).onFieldChanged(first, second);
                    return c0_2.a;
                }
            case 5:
                {
                    x_2 first = (x_2) o;
                    x_2 second = (x_2) o1;
                    e80.k.f("p0", first);
                    e80.k.f("p1", second);
                    ((s_2) Y).getClass();
                    ma0.k.b.getClass();
                    ma0.l checker = ma0.j_2.b;
                    // True only when b holds in one direction and not the other. Example: if b(A,
                    // B) is true and b(B, A) is false the result is true; if both are true it is
                    // false.
                    return checker.b(first, second) && !checker.b(second, first);
                }
            case 6:
                {
                    x_2 first = (x_2) o;
                    x_2 second = (x_2) o1;
                    e80.k.f("p0", first);
                    e80.k.f("p1", second);
                    // Takes the same pair of types as kind 5, but the result comes straight from
                    // a() on the checker held in Y.
                    return ((ma0.l) Y).a(first, second);
                }
            case 7:
                {
                    ((f9.a_2) Y).getClass();
                    // Two identical references are equal at once. Two o9.h_2 objects are equal
                    // only when all sixteen listed fields match, with b, v and x compared through
                    // equals and a, f and h through e80.k.b. Any other pair falls back to e80.k.b.
                    boolean same = true;
                    if (o != o1) {
                        if (o instanceof o9.h_2 && o1 instanceof o9.h_2) {
                            o9.h_2 request = (o9.h_2) o;
                            Context context = request.a;
                            o9.h_2 other = (o9.h_2) o1;
                            if (!e80.k.b(context, other.a) || !request.b.equals(other.b) || request.d != other.d || !e80.k.b(request.f, other.f)
                                    || !e80.k.b(request.h, other.h) || request.j != other.j || request.k_2 != other.k_2 || request.l != other.l
                                    || request.m != other.m || request.n != other.n || request.o != other.o || request.p != other.p
                                    || !request.v.equals(other.v) || request.w != other.w || request.e != other.e || !request.x.equals(other.x)) {
                                same = false;
                            }
                        } else {
                            same = e80.k.b(o, o1);
                        }
                    }
                    return same;
                }
            case 8:
                {
                    String first = (String) o;
                    String second = (String) o1;
                    e80.k.f("p0", first);
                    e80.k.f("p1", second);
                    FieldsCollector collector = (FieldsCollector) Y;
                    collector.getClass();
                    // The two strings go into a FieldEntry, which is passed to i0_2.w together
                    // with collector.state.fields.
                    i0_2.w(collector.state.fields, new FieldEntry(first, second));
                    return c0_2.a;
                }
            case 9:
                {
                    String first = (String) o;
                    String second = (String) o1;
                    e80.k.f("p0", first);
                    e80.k.f("p1", second);
                    ((FieldEditor) Y).onFieldChanged(first, second);
                    return c0_2.a;
                }
            case 10:
                {
                    List list = (List) o;
                    s70.d_2 continuation = (s70.d_2) o1;
                    DefaultItemStore store = (DefaultItemStore) (ItemStore) Y;
                    // The work runs in a SuspendTaskLambda on store.dispatchers.io through e0_2.O.
                    // Once that returns something other than the suspension marker, c0_2.a is
                    // returned in its place.
                    Object result = e0_2.O(store.dispatchers.io, new SuspendTaskLambda(store, list, null, 28), continuation);
                    return result != t70.a_2.COROUTINE_SUSPENDED ? c0_2.a : result;
                }
            default:
                {
                    c3.d_2 event = (c3.d_2) o;
                    d3.c_2 rect = (d3.c_2) o1;
                    // Reached by kind 11 and by any kind outside 0 to 10.
                    return AndroidComposeView.f((AndroidComposeView) Y, event, rect);
                }
        }
    }
}
