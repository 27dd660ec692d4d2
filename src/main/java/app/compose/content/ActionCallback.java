/*
 * A single callback class whose `classId` selects how `invoke` treats its argument. Most branches
 * cast or check the argument, call `onAction` once and return `c0_2.a`. Branches 9 and 15 inspect
 * a key event and return whether it was handled. Branch 26 returns the value of `onAction`, and
 * branch 27 uses two `onAction` results to set graphics-layer properties.
 */
package app.compose.content;

import android.view.KeyEvent;

import d80.k;

import e3.l0_2;

import o70.c0_2;

import app.auth.flow.r0_2;

public final class ActionCallback implements k {
    /**
     * Fixed at construction. Values 0 to 28 pick their own branch, and any other value falls to
     * `default`, which expects a `c0_2` argument.
     */
    public final int classId;
    public final d80.a_2 onAction;

    public ActionCallback(int classId, d80.a_2 onAction) {
        this.classId = classId;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts `obj` to its expected type, so a mismatched argument throws
        // `ClassCastException`. Except for branches 13 and 14, every branch calls `onAction`
        // without a null check, so `onAction` must be non-null for them.
        switch (this.classId) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.onAction.invoke();
                return c0_2.a;
            case 1:
                e80.k.f("it", (c0_2) obj);
                this.onAction.invoke();
                return c0_2.a;
            case 2:
                e80.k.f("it", (c0_2) obj);
                this.onAction.invoke();
                return c0_2.a;
            case 3:
                // Branches 3, 10, 11 and 23 take an `r0_2` receiver instead of `c0_2`.
                e80.k.f("$this$KeyboardActions", (r0_2) obj);
                this.onAction.invoke();
                return c0_2.a;
            case 4:
                e80.k.f("it", (c0_2) obj);
                this.onAction.invoke();
                return c0_2.a;
            case 5:
                e80.k.f("it", (c0_2) obj);
                this.onAction.invoke();
                return c0_2.a;
            case 6:
                e80.k.f("it", (c0_2) obj);
                this.onAction.invoke();
                return c0_2.a;
            case 7:
                e80.k.f("it", (c0_2) obj);
                this.onAction.invoke();
                return c0_2.a;
            case 8:
                e80.k.f("it", (c0_2) obj);
                this.onAction.invoke();
                return c0_2.a;
            case 9:
                KeyEvent keyEvent = ((n3.c_2) obj).a;
                e80.k.f("$v$c$androidx-compose-ui-input-key-KeyEvent$-keyEvent$0", keyEvent);
                boolean handled = true;
                // The event counts as handled only when `F` returns 1, Shift is held and the key
                // code maps to `p`. For example, the same key pressed without Shift returns false
                // and `onAction` is not called.
                if (n3.d_2.F(keyEvent) != 1 || !keyEvent.isShiftPressed() || !n3.b_2.a(c80.a_2.i(keyEvent.getKeyCode()), n3.b_2.p)) {
                    handled = false;
                } else {
                    this.onAction.invoke();
                }
                return Boolean.valueOf(handled);
            case 10:
                e80.k.f("$this$KeyboardActions", (r0_2) obj);
                this.onAction.invoke();
                return c0_2.a;
            case 11:
                e80.k.f("$this$KeyboardActions", (r0_2) obj);
                this.onAction.invoke();
                return c0_2.a;
            case 12:
                e80.k.f("it", (c0_2) obj);
                this.onAction.invoke();
                return c0_2.a;
            case 13:
                ((Boolean) obj).booleanValue();
                d80.a_2 actionHandler = this.onAction;
                // Branches 13 and 14 allow a null `onAction` and then just return `c0_2.a`.
                if (actionHandler != null) {
                    actionHandler.invoke();
                }
                return c0_2.a;
            case 14:
                ((Boolean) obj).booleanValue();
                d80.a_2 actionHandler2 = this.onAction;
                if (actionHandler2 != null) {
                    actionHandler2.invoke();
                }
                return c0_2.a;
            case 15:
                KeyEvent keyEvent2 = ((n3.c_2) obj).a;
                e80.k.f("$v$c$androidx-compose-ui-input-key-KeyEvent$-keyEvent$0", keyEvent2);
                boolean handled2 = true;
                // Like branch 9 but without the Shift requirement, and the key must map to `m`.
                if (n3.d_2.F(keyEvent2) != 1 || !n3.b_2.a(c80.a_2.i(keyEvent2.getKeyCode()), n3.b_2.m)) {
                    handled2 = false;
                } else {
                    this.onAction.invoke();
                }
                return Boolean.valueOf(handled2);
            case 16:
                ((Boolean) obj).booleanValue();
                this.onAction.invoke();
                return c0_2.a;
            case 17:
                e80.k.f("it", (c0_2) obj);
                this.onAction.invoke();
                return c0_2.a;
            case 18:
                e80.k.f("it", (c0_2) obj);
                this.onAction.invoke();
                return c0_2.a;
            case 19:
                d3.b_2 value = (d3.b_2) obj;
                this.onAction.invoke();
                return c0_2.a;
            case 20:
                e80.k.f("it", (c0_2) obj);
                this.onAction.invoke();
                return c0_2.a;
            case 21:
                e80.k.f("it", (c0_2) obj);
                this.onAction.invoke();
                return c0_2.a;
            case 22:
                d3.b_2 value2 = (d3.b_2) obj;
                this.onAction.invoke();
                return c0_2.a;
            case 23:
                e80.k.f("$this$KeyboardActions", (r0_2) obj);
                this.onAction.invoke();
                return c0_2.a;
            case 24:
                d3.b_2 value3 = (d3.b_2) obj;
                this.onAction.invoke();
                return c0_2.a;
            case 25:
                ((Boolean) obj).booleanValue();
                this.onAction.invoke();
                return c0_2.a;
            case 26:
                e80.k.f("it", obj);
                // This is the only branch that returns the result of `onAction`, and it accepts an
                // argument of any type.
                return this.onAction.invoke();
            case 27:
                l0_2 layerScope = (l0_2) obj;
                e80.k.f("$this$graphicsLayer", layerScope);
                float density = layerScope.getDensity() * 36;
                // The supplied fraction is capped at 1 for the first property.
                float progress = ((Number) this.onAction.invoke()).floatValue();
                layerScope.G(density * (progress > 1.0f ? 1.0f : progress));
                // `onAction` runs a second time and its value reaches `a` uncapped. Each call
                // therefore invokes `onAction` twice, and the two values may differ.
                layerScope.a(((Number) this.onAction.invoke()).floatValue());
                return c0_2.a;
            case 28:
                e80.k.f("it", (c0_2) obj);
                this.onAction.invoke();
                return c0_2.a;
            default:
                e80.k.f("it", (c0_2) obj);
                this.onAction.invoke();
                return c0_2.a;
        }
    }
}
