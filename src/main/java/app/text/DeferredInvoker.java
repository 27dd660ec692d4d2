/*
 * Runs one of four deferred actions, chosen by kind, and casts the four stored arguments to
 * whatever that action needs. Kind 0 builds a ParagraphDrawableSpan from a PropertyCache and three
 * drawables. Kind 1 invokes a handler on the first argument and then passes a new task built from
 * the other arguments to e0_2.B with the scope. Kind 2 swaps several fields of a host object for a
 * single call and restores them afterwards. Any other kind deletes an instance's registration and
 * keys from SQLite and returns the instances still registered. Arguments that do not match the
 * kind fail with ClassCastException.
 */
package app.text;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.util.Log;

import c3.s_2;

import d1.x_2;

import e80.k;

import coroutines3.a0_2;
import coroutines3.e0_2;
import coroutines3.p0_2;

import java.util.Set;

import app.braravo.background.d1_2;

import kp.v_2;

import l2.b1_2;
import l2.e2;
import l2.p_2;

import mb0.n_2;

import o70.c0_2;

import p1.z_2;

import app.dispatch2.d0_2;

import app.compose.util.d2;

public final class DeferredInvoker implements d80.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The arguments are stored untyped, and their meaning depends entirely on kind, so callers
     * must pass them in the order the matching case casts them.
     */
    public DeferredInvoker(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // builds a paragraph background span from three drawables
                PropertyCache propertyCache = (PropertyCache) this.first;
                Drawable drawable = (Drawable) this.second;
                Drawable drawable2 = (Drawable) this.third;
                Drawable drawable3 = (Drawable) this.fourth;
                // The cache's margin and padding become the span's horizontal and vertical
                // padding.
                int margin = propertyCache.margin;
                int padding = propertyCache.padding;
                // The drawables are checked in order, so the first null one raises the exception;
                // all three checks use the same message.
                if (drawable == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                if (drawable2 == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                if (drawable3 != null) {
                    return new ParagraphDrawableSpan(margin, padding, drawable, drawable2, drawable3);
                }
                throw new IllegalArgumentException("Required value was null.");
            case 1:
                v_2 stateHolder = (v_2) this.first;
                a0_2 scope = (a0_2) this.second;
                z_2 taskTarget = (z_2) this.third;
                s_2 taskController = (s_2) this.fourth;
                // The handler is invoked before the work is handed off, so it always runs first.
                stateHolder.i.invoke(kp.c_2.a);
                ob0.f_2 dispatcher = p0_2.a;
                e0_2.B(scope, n_2.a, null, new d1_2(taskTarget, stateHolder, taskController, null, 3), 2);
                return c0_2.a;
            case 2:
                // temporarily swaps the host's state, runs the request and restores it
                p_2 host = (p_2) this.first;
                m2.a_2 target = (m2.a_2) this.second;
                e2 override = (e2) this.third;
                b1_2 request = (b1_2) this.fourth;
                // The holder's target and the host's override, array and map are saved so they can
                // be put back. The array and map are cleared for the duration of the call.
                m2.b_2 holder = host.M;
                m2.a_2 previousTarget = holder.b;
                try {
                    holder.b = target;
                    e2 previousOverride = host.G;
                    int[] previousArray = host.o;
                    x_2 previousMap = host.v;
                    host.o = null;
                    host.v = null;
                    try {
                        host.G = override;
                        boolean previousFlag = holder.e;
                        // The flag is cleared only for the call; the finally block restores it
                        // whether the call returns or throws.
                        try {
                            holder.e = false;
                            host.D(request.a, request.g, request.b, true);
                            // On success, the saved values are restored before returning.
                            host.G = previousOverride;
                            host.o = previousArray;
                            host.v = previousMap;
                            holder.b = previousTarget;
                            return c0_2.a;
                        } finally {
                            holder.e = previousFlag;
                        }
                    } catch (Throwable th) {
                        host.G = previousOverride;
                        host.o = previousArray;
                        host.v = previousMap;
                        throw th;
                    }
                } catch (Throwable th2) {
                    holder.b = previousTarget;
                    throw th2;
                }
            default:
                // removes a registration with its keys and returns the remaining instances
                String[] strArr = new String[1];
                String str = (String) this.first;
                strArr[0] = str;
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) this.second;
                p6.c_2 storeOwner = (p6.c_2) this.third;
                pe0.d_2 owner = (pe0.d_2) this.fourth;
                String[] strArr2 = new String[1];
                strArr2[0] = str;
                // The registration row is deleted first, then the keys of that instance in the
                // store's own writable database.
                sQLiteDatabase.delete("registrations", "instance = ?", strArr2);
                k.f("instance", str);
                lc.e_2 store = (lc.e_2) storeOwner.Y;
                k.f("store", store);
                Log.d("UnifiedPush", "Deleting WebPushKeys");
                ((pe0.g_2) store.Y).getWritableDatabase().delete("keys", "instance = ?", strArr);
                owner.getClass();
                // The query groups by the instance column, so each remaining instance is read
                // once.
                Cursor cursorQuery = sQLiteDatabase.query("registrations", new String[]{"instance"}, null, null, "instance", null, null);
                Set instances;
                try {
                    int columnIndex = cursorQuery.getColumnIndex("instance");
                    // If the column index is negative, the fallback d0_2.X is returned and no rows
                    // are read.
                    instances = columnIndex >= 0 ? wa0.k.f0(wa0.k.Z(wa0.k.V(new pe0.b_2(cursorQuery, 4)), new pe0.f_2(columnIndex, 0))) : d0_2.X;
                } catch (Throwable th3) {
                    try {
                        throw th3;
                    } catch (Throwable th4) {
                        d2.l(cursorQuery, th3);
                        throw th4;
                    }
                }
                cursorQuery.close();
                return instances;
        }
    }
}
