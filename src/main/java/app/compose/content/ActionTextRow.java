/*
 * Draws a full-width selectable row: a surface with rounded corners of ItemSpacing whose content
 * is a TextContentLambda of kind 0 built from text and selected. onClick is attached both to the
 * selection modifier and to the surface's clickable modifier. Change bits for text, selected and
 * onClick are folded into a dirty mask that decides whether the body runs or composer.U is called.
 * Two callback objects are cached so they are rebuilt only when their input changes. At the end,
 * when composer.u returns a scope, a ContentAdapterLambda of kind 0 is installed so the same call
 * can be replayed with the same arguments.
 */
package app.compose.content;

import app.coroutine.h1_2;

import d4.h_2;
import d4.l;

import d80.a_2;

import e80.k;

import l2.o1_2;
import l2.p_2;
import l2.t1_2;
import l2.x0_2;

import app.ui2.ComponentsKt;

import app.layout.t;

import t3.m0_2;

import v1.f_2;
import v1.g_2;

import v3.i_2;
import v3.j_2;

import x2.s_2;

public abstract class ActionTextRow {
    /**
     * Set to 8 in the static block and used only as the argument to g_2.b that builds the row
     * shape.
     */
    public static final float ItemSpacing;

    static {
        ItemSpacing = 8;
    }

    public static final void ActionTextRow(String text, boolean selected, boolean enabled, a_2 onClick, s_2 contentModifier, p_2 composer, int changed) {
        int changedMutable;
        k.f("text", text);
        k.f("onClick", onClick);
        composer.d0(1356727532);
        // Each parameter owns a bit slot in changed: text uses 0x6, selected 0x30 and onClick
        // 0xC00. When a slot is zero, its code is filled from the composer check: 4 or 2 for text,
        // 32 or 16 for selected, 0x800 or 0x400 for onClick. A nonzero slot is kept as given.
        if ((changed & 6) == 0) {
            changedMutable = changed | (composer.g(text) ? 4 : 2);
        } else {
            changedMutable = changed;
        }
        if ((changed & 0x30) == 0) {
            changedMutable |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0xC00) == 0) {
            changedMutable |= composer.i(onClick) ? 0x800 : 0x400;
        }
        // 0x6000 is always added, so the 0x2000 bit is set for the test below. After masking with
        // 0x2413 the test is false only for 0x2412 (9234): low bit clear, text code 2, selected
        // code 16 and onClick code 0x400. For example, dirty 0x6412 takes the else branch and
        // calls composer.U.
        int dirty = changedMutable | 0x6000;
        s_2 modifier = contentModifier;
        if (composer.R(dirty & 1, (dirty & 0x2413) != 9234)) {
            long containerColor = e3.s_2.k;
            f_2 shape = g_2.b(ItemSpacing);
            x2.p_2 fillMax = x2.p_2.b;
            s_2 fillAndWrap = androidx.compose.foundation.layout.d_2.d(fillMax, 1.0F);
            h_2 role = new h_2(6);
            // The ActionCallback is rebuilt when the onClick slot holds 0x800 or when the stored
            // slot still equals the sentinel in empty; otherwise the stored one is reused.
            boolean onClickChanged = (dirty & 0x1C00) == 0x800;
            Object onClickCached = composer.M();
            x0_2 empty = l2.k.a;
            if (onClickChanged || onClickCached == empty) {
                ActionCallback newOnClick = new ActionCallback(0, onClick);
                composer.m0(newOnClick);
                onClickCached = newOnClick;
            }
            s_2 selectMod = androidx.compose.foundation.selection.b_2.c(fillAndWrap, selected, true, role, (d80.k) onClickCached);
            // The same rule applies to the semantics callback, keyed on the text slot holding 4.
            boolean textChanged = (dirty & 0xE) == 4;
            Object textCached = composer.M();
            if (textChanged || textCached == empty) {
                SemanticsCallback newText = new SemanticsCallback(text, 0);
                composer.m0(newText);
                textCached = newText;
            }
            s_2 clickSemantic = l.a(selectMod, (d80.k) textCached);
            m0_2 boxMeasure = t.d(x2.c_2.b0, false);
            int jCompositeKeyHash = Long.hashCode(composer.S);
            o1_2 localComposition = composer.m();
            s_2 composedMod = x2.a_2.c(composer, clickSemantic);
            v3.k.V.getClass();
            i_2 constructor = j_2.b;
            if (composer.a != null) {
                composer.f0();
                if (composer.R) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                l2.b_2.F(j_2.g, boxMeasure, composer);
                l2.b_2.F(j_2.f, localComposition, composer);
                v3.h_2 updateHash = j_2.j;
                // The key hash is written on an inserting pass (composer.R) or when the stored
                // value differs from jCompositeKeyHash.
                if (composer.R || !k.b(composer.M(), Integer.valueOf(jCompositeKeyHash))) {
                    h1_2.C(jCompositeKeyHash, composer, jCompositeKeyHash, updateHash);
                }
                l2.b_2.F(j_2.d, composedMod, composer);
                // onClick is attached a second time here, to a clickable modifier on the
                // shape-clipped fillMax, separate from the selection modifier built above.
                s_2 clickableMod = androidx.compose.foundation.a_2.e(n3.d_2.r(fillMax, shape), false, null, null, onClick, 7);
                ComponentsKt.SurfaceContainer(clickableMod, shape, containerColor, 0L, 0.0F, 0.0F, null, t2.c_2.e(1933060907, new TextContentLambda(text, selected), composer), composer, 12583296, 0x78);
                composer.s(true);
                // After a full pass the restart lambda receives fillMax; on the skip path it
                // receives contentModifier unchanged.
                modifier = fillMax;
            } else {
                l2.b_2.w();
                throw null;
            }
        } else {
            composer.U();
            modifier = contentModifier;
        }
        // The restart lambda keeps the caller's original changed rather than dirty;
        // ContentAdapterLambda ORs in 1 before calling back.
        t1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentAdapterLambda(text, selected, enabled, onClick, modifier, changed, 0);
        }
    }
}
