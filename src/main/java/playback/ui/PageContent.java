/*
 * Draws the screens of a media viewer, from a message dialog and loading or error frames to the
 * paged viewer, its top bar, the text file viewer and a page image. Every function follows one
 * pattern: it opens a group with composer.d0, ORs one change code per argument into a dirty mask,
 * and runs its body only when composer.R agrees, otherwise calling composer.U(). Each then hands
 * an object built from its arguments to the scope from composer.u(). Callbacks live in composer
 * slots: M reads a slot, the l2.k.a marker means empty, and m0 stores a new value.
 */
package playback.ui;

import app.coroutine.h1_2;

import app.invite.d2;
import app.invite.z1_2;

import coroutines2.ed_2;
import coroutines2.fd;
import coroutines2.ia_2;

import l2.c1_2;
import l2.o1_2;
import l2.t1_2;
import l2.x0_2;

import app.ui2.b8_2;

import w3.p1_2;

public abstract class PageContent {

    public static final float HEADER_HEIGHT;

    static {
        HEADER_HEIGHT = 88;
    }

    /**
     * dirty gives message 4 or 2, onConfirm 32 or 16 and onDismiss 256 or 128, depending on
     * whether the composer reports each as changed. Masking with 0x93 keeps bit 0 and each low
     * code, so the result is 146 (2 + 16 + 128) exactly when nothing reported a change and bit 0
     * is clear, which makes composer.R's second argument false.
     */
    public static final void MessageDialog(int changed, d80.a_2 onConfirm, d80.a_2 onDismiss, String message, l2.p_2 composer) {
        composer.d0(1647528909);
        int dirty = (composer.g(message) ? 4 : 2) | changed | (composer.i(onConfirm) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            zv.j_2.w(message, onConfirm, onDismiss, null, null, null, null, composer, dirty & 0x3fe, 120);
        } else {
            composer.U();
        }
        t1_2 scope = composer.u();
        if (scope != null) {
            // The scope object is built from the caller's changed value, not from dirty, together
            // with the same three arguments.
            scope.d = new vk.b_2(message, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Lays out a full-width block with a background from p7.f_2.t and reports its placement
     * through onPositioned. When text is non-null it shows the text, with mw.c0_2.x drawn first
     * while loading is true.
     */
    public static final void ProgressHeader(String text, boolean loading, d80.k onPositioned, x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.d0(1646341212);
        // onPositioned adds no code of its own; 0x493 masks bit 0 plus the low codes 2, 16, 128
        // and 1024, so 1170 means no slot reported a change.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.h(loading) ? 32 : 16) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            x2.s_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    p7.f_2.t(composer), e3.j0_2.a);
            Object positionCallback = composer.M();
            // The wrapper around onPositioned is built only while the slot holds the empty marker,
            // and the stored one is reused on later passes.
            if (positionCallback == l2.k.a) {
                positionCallback = new wn.s0_2(onPositioned, 3);
                composer.m0(positionCallback);
            }
            x2.s_2 positioned = androidx.compose.ui.layout.a_2.e(background, (d80.k) positionCallback);
            n1.x_2 measurePolicy = n1.w_2.a(n1.o_2.c, x2.c_2.j0, composer, 0);
            int hashCode = Long.hashCode(composer.S);
            o1_2 locals = composer.m();
            x2.s_2 materialized = x2.a_2.c(composer, positioned);
            v3.k.V.getClass();
            v3.i_2 factory = v3.j_2.b;
            // When composer.a is null, l2.b_2.w() runs and the method throws instead of
            // continuing.
            if (composer.a == null) {
                l2.b_2.w();
                throw null;
            }
            composer.f0();
            // composer.R chooses between creating the node from factory with l and reusing it with
            // p0; the F calls and h1_2.C then set measure policy, locals, hash and modifier in
            // that order.
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l2.b_2.F(v3.j_2.g, measurePolicy, composer);
            l2.b_2.F(v3.j_2.f, locals, composer);
            v3.h_2 setHash = v3.j_2.j;
            // The hash is written only on creation or when the slot value differs from hashCode,
            // so an unchanged hash is not rewritten.
            if (composer.R || !e80.k.b(composer.M(), hashCode)) {
                h1_2.C(hashCode, composer, hashCode, setHash);
            }
            l2.b_2.F(v3.j_2.d, materialized, composer);
            if (text != null) {
                // Each branch opens its own keyed group with b0 and closes it with s(false), so
                // the loading and non-loading paths keep separate slot layouts.
                composer.b0(-982091232);
                if (loading) {
                    composer.b0(-982071671);
                    mw.c0_2.x(null, 0.0F, 0L, composer, 0, 7);
                } else {
                    composer.b0(-1003867492);
                }
                composer.s(false);
                x2.s_2 textModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(x2.p_2.b,
                        1.0F), 16);
                uh.b_2.a.getClass();
                b8_2.c(text, textModifier, 0L, null, null, 2, false, 0, 5, null, wh.d_2.c, composer, dirty & 0xe | 0x30180030, 0, 1468);
            } else {
                composer.b0(-1003867492);
            }
            composer.s(false);
            composer.s(true);
        } else {
            composer.U();
        }
        t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new cn.k(text, loading, onPositioned, modifier, changed, 1);
        }
    }

    /**
     * Frames a content block built from throwable inside MediaScreens.ScreenScaffold, with
     * onClickListener passed first. modifier itself is not drawn; once the body runs, x2.p_2.b is
     * the modifier handed to the scope object.
     */
    public static final void ErrorScreen(Throwable throwable, d80.a_2 onClickListener, x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.d0(46778411);
        // 0x180 fills the modifier slot with a fixed code, so modifier never counts as changed.
        int dirty = (composer.i(throwable) ? 4 : 2) | changed | (composer.i(onClickListener) ? 32 : 16) | 0x180;
        x2.s_2 usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            MediaScreens.ScreenScaffold(onClickListener, null, null, t2.c_2.e(-705716801, new qr.p_2(throwable, 1), composer), composer,
                    dirty >> 3 & 0xe | 0x6030, 12);
            usedModifier = x2.p_2.b;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new no.a_2(throwable, onClickListener, usedModifier, changed, 28);
        }
    }

    /**
     * Uses MediaScreens.loadingContent as the content. 0x30 fixes the modifier slot, and dirty &
     * 0xe passes onClickListener's code straight through because it is the first argument on both
     * sides.
     */
    public static final void LoadingScreen(d80.a_2 onClickListener, x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.d0(-943577173);
        int dirty = (composer.i(onClickListener) ? 4 : 2) | changed | 0x30;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            MediaScreens.ScreenScaffold(onClickListener, null, null, MediaScreens.loadingContent, composer, dirty & 0xe | 0x6030, 12);
            modifier = x2.p_2.b;
        } else {
            composer.U();
        }
        t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new m40.a_2(onClickListener, modifier, changed, 12);
        }
    }

    /**
     * Shows a page inside MediaScreens.ScreenScaffold with onBackClick first and two callbacks
     * built from k0_2 over the onControlsVisibleChange holder. The content block gets the model,
     * page index, viewer, flags and navigation callbacks.
     */
    public static final void ViewerPage(boolean active, boolean controlsVisible, int pageIndex, ViewerModel model,
            st.a_2 textFileViewer, boolean inspection, d80.a_2 onBackClick, d80.a_2 onPrevious, d80.a_2 onNext,
            d80.k onControlsVisibleChange, tu.a_2 onBack, x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.d0(886191450);
        // dirty holds codes for nine arguments, from 4 or 2 up to 67108864 or 33554432;
        // onControlsVisibleChange has none. dirty1 holds onBack's code plus a fixed 0x30. Below,
        // composer.R's second argument is false only when dirty masked by 0x12492493 equals
        // 306783378 and dirty1 masked by 0x13 equals 18.
        int dirty = changed | (composer.h(active) ? 4 : 2) | (composer.h(controlsVisible) ? 32 : 16) | (composer.e(pageIndex) ? 256 : 128)
                | (composer.g(model) ? 2048 : 1024) | (composer.i(textFileViewer) ? 16384 : 8192)
                | (composer.h(inspection) ? 131072 : 65536) | (composer.i(onBackClick) ? 1048576 : 524288)
                | (composer.i(onPrevious) ? 8388608 : 4194304) | (composer.i(onNext) ? 67108864 : 33554432);
        int dirty1 = (composer.i(onBack) ? 4 : 2) | 0x30;
        x2.s_2 usedModifier;
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            // l2.b_2.E wraps the current flag and callback in c1_2 holders, and the callbacks and
            // content receive those holders rather than the raw values.
            c1_2 currentControlsVisible = l2.b_2.E(controlsVisible, composer);
            c1_2 currentOnControlsVisibleChange = l2.b_2.E(onControlsVisibleChange, composer);
            boolean changedShow = composer.g(currentOnControlsVisibleChange);
            Object showCallback = composer.M();
            x0_2 empty = l2.k.a;
            // The k0_2 mode 0 callback is rebuilt when the holder reports a change or the slot is
            // empty; the mode 1 callback below follows the same rule.
            if (changedShow || showCallback == empty) {
                showCallback = new k0_2(currentOnControlsVisibleChange, 0);
                composer.m0(showCallback);
            }
            d80.a_2 showControls = (d80.a_2) showCallback;
            boolean changedHide = composer.g(currentOnControlsVisibleChange);
            Object hideCallback = composer.M();
            if (changedHide || hideCallback == empty) {
                hideCallback = new k0_2(currentOnControlsVisibleChange, 1);
                composer.m0(hideCallback);
            }
            // dirty >> 18 & 0xe moves onBackClick's code from 524288 or 1048576 down to 2 or 4 for
            // the first slot.
            MediaScreens.ScreenScaffold(onBackClick, showControls, (d80.a_2) hideCallback,
                    t2.c_2.e(1349911622, new l0_2(model, currentOnControlsVisibleChange, pageIndex, onBack, currentControlsVisible,
                            textFileViewer, active, inspection, onPrevious, onNext), composer), composer,
                    dirty >> 18 & 0xe | 0x6030, 0);
            usedModifier = x2.p_2.b;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new m0_2(active, controlsVisible, pageIndex, model, textFileViewer, inspection, onBackClick, onPrevious, onNext,
                    onControlsVisibleChange, onBack, usedModifier, changed);
        }
    }

    /**
     * Builds a top bar through b8_2.f from three content blocks: a title from details.e0 and
     * details.g0, a block wrapping callback, and an action block that also receives whether the
     * model's state is loaded and details.Z as placeholder.
     */
    public static final void ViewerTopBar(ViewerModel model, boolean pager, d80.a_2 callback, d80.a_2 error, d80.k onEvent,
            l2.p_2 composer, int changed) {
        composer.d0(-246437446);
        // Codes cover all five arguments; 0x2493 masks bit 0 and their low codes, and 9362 is the
        // unchanged value.
        int dirty = changed | (composer.g(model) ? 4 : 2) | (composer.h(pager) ? 32 : 16) | (composer.i(callback) ? 256 : 128)
                | (composer.i(error) ? 2048 : 1024) | (composer.i(onEvent) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            pu.n_2 state = (pu.n_2) model.state.getValue();
            state.getClass();
            // loaded is true only for a pu.l state, the type StaticPlaybackSource returns from
            // a().
            boolean loaded = state instanceof pu.l;
            d10.b_2 details = model.details;
            String placeholder = details.Z;
            String text = details.e0;
            String messageText = details.g0;
            float defaultHeight = fd.a;
            ed_2 colors = fd.c(p7.f_2.t(composer), 0L, composer, 30);
            b8_2.f(t2.c_2.e(-53734794, new j10.f_2(text, messageText), composer), null,
                    t2.c_2.e(-2019721548, new tm.h_2(23, callback), composer),
                    t2.c_2.e(-1281958357, new j0_2(onEvent, model, loaded, pager, error, placeholder), composer), null, colors,
                    composer, 3462, 82);
        } else {
            composer.U();
        }
        t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new bt.n_2(model, pager, callback, error, onEvent, changed);
        }
    }

    /**
     * Lays out the text file viewer: a top bar from uiState.topBarState, a content block for the
     * current page, then at most one overlay chosen by the type of uiState.overlay.
     */
    public static final void TextFileViewerScreen(ViewerUiState uiState, st.a_2 textFileViewer, d80.a_2 onBackClick,
            tu.a_2 onBack, x2.s_2 modifier, l2.p_2 composer, int changed) {
        e80.k.f("textFileViewer", textFileViewer);
        e80.k.f("onBackClick", onBackClick);
        composer.d0(629598349);
        int dirty = changed | (composer.g(uiState) ? 4 : 2) | (composer.i(textFileViewer) ? 32 : 16)
                | (composer.i(onBackClick) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            ia_2 topBarState = pw.d_2.b(uiState.topBarState, composer);
            Object rememberedVisible = composer.M();
            x0_2 empty = l2.k.a;
            // The controls holder is created once with TRUE and afterwards read back from the
            // slot.
            if (rememberedVisible == empty) {
                rememberedVisible = l2.b_2.y(Boolean.TRUE);
                composer.m0(rememberedVisible);
            }
            c1_2 showControls = (c1_2) rememberedVisible;
            // inspectionValue is 303 when the boolean read through p1_2.a is true, otherwise 0;
            // PageImage reads the same local to pick its alpha.
            int inspectionValue = ((Boolean) composer.k(p1_2.a)).booleanValue() ? 303 : 0;
            bb0.c_2 pages = uiState.pages;
            // page is looked up in uiState.pages by currentPageKey and is shared by the content
            // block and the overlay actions.
            RoomFinder page = (RoomFinder) p70.s_2.s0(uiState.currentPageKey, pages);
            // True when onBackClick carried the changed code 256 within the 0x380 bits; the back
            // callback is rebuilt then or when its slot is empty.
            boolean changedOnBackClick = (dirty & 0x380) == 256;
            Object backCallback = composer.M();
            if (changedOnBackClick || backCallback == empty) {
                backCallback = new z1_2(27, onBackClick);
                composer.m0(backCallback);
            }
            e0.d_2.a(0, 1, (d80.a_2) backCallback, composer, false);
            long containerColor = e3.s_2.k;
            t2.b_2 topBar = t2.c_2.e(-267512621, new bn.p1_2(topBarState, 8), composer);
            t2.b_2 content = t2.c_2.e(843577564, new n0_2(uiState, onBackClick, inspectionValue, textFileViewer, onBack,
                    showControls, page), composer);
            // dirty >> 12 & 0xe moves modifier's code from 8192 or 16384 down to 2 or 4, the first
            // slot of mw.c0_2.c1.
            mw.c0_2.c1(modifier, null, null, topBar, null, 0, containerColor, 0L, null, content, composer,
                    dirty >> 12 & 0xe | 0x30180c00, 438);
            j10.e_2 overlay = uiState.overlay;
            if (e80.k.b(overlay, j10.b_2.a)) {
                composer.b0(-546155535);
                composer.s(false);
            } else if (overlay instanceof j10.d_2) {
                composer.b0(249158488);
                j10.d_2 listOverlay = (j10.d_2) overlay;
                int stateFlags = dirty & 0xe;
                // stateFlags == 4 means uiState reported a change. Actions built from uiState
                // alone are rebuilt on that, and those that also take page are rebuilt when page
                // changes too.
                boolean changedState = stateFlags == 4;
                Object first = composer.M();
                if (changedState || first == empty) {
                    first = new q0(uiState, 2);
                    composer.m0(first);
                }
                d80.k firstAction = (d80.k) first;
                boolean changedSecond = composer.i(page) | stateFlags == 4;
                Object second = composer.M();
                if (changedSecond || second == empty) {
                    second = new s0_2(page, uiState, 0);
                    composer.m0(second);
                }
                d80.k secondAction = (d80.k) second;
                Object third = composer.M();
                if (changedState || third == empty) {
                    third = new q0(uiState, 3);
                    composer.m0(third);
                }
                d80.k thirdAction = (d80.k) third;
                boolean changedFourth = composer.i(page) | stateFlags == 4;
                Object fourth = composer.M();
                if (changedFourth || fourth == empty) {
                    fourth = new s0_2(page, uiState, 1);
                    composer.m0(fourth);
                }
                d80.k fourthAction = (d80.k) fourth;
                boolean changedFifth = composer.i(page) | stateFlags == 4;
                Object fifth = composer.M();
                if (changedFifth || fifth == empty) {
                    fifth = new s0_2(page, uiState, 2);
                    composer.m0(fifth);
                }
                d80.k fifthAction = (d80.k) fifth;
                Object dismiss = composer.M();
                if (changedState || dismiss == empty) {
                    dismiss = new o0_2(uiState, 0);
                    composer.m0(dismiss);
                }
                // The five actions follow j10.a_2.b's argument order: q0 mode 2, s0_2 mode 0, q0
                // mode 3, then s0_2 modes 1 and 2.
                j10.a_2.b(listOverlay, firstAction, secondAction, thirdAction, fourthAction, fifthAction, (d80.a_2) dismiss, null,
                        composer, 0);
                composer.s(false);
            } else {
                // Any overlay type other than the three handled ends in the exception from
                // n3.a_2.c.
                if (!(overlay instanceof j10.c_2)) {
                    throw n3.a_2.c(-546156806, composer, false);
                }
                composer.b0(250523511);
                j10.c_2 singleOverlay = (j10.c_2) overlay;
                int stateFlags = dirty & 0xe;
                boolean changedState = stateFlags == 4;
                Object select = composer.M();
                if (changedState || select == empty) {
                    select = new q0(uiState, 1);
                    composer.m0(select);
                }
                d80.k selectAction = (d80.k) select;
                Object dismiss = composer.M();
                if (changedState || dismiss == empty) {
                    dismiss = new o0_2(uiState, 1);
                    composer.m0(dismiss);
                }
                j10.a_2.a(singleOverlay, selectAction, (d80.a_2) dismiss, null, composer, 0);
                composer.s(false);
            }
        } else {
            composer.U();
        }
        t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new d2(uiState, textFileViewer, onBackClick, onBack, modifier, changed, 17);
        }
    }

    /**
     * Fills the available space with a box. When visible, it passes a p00.t request built from
     * imageLoader, details.X and details.Z to p80.l.a; otherwise the box stays empty.
     */
    public static final void PageImage(ox.j_2 imageLoader, boolean visible, d10.b_2 details, x2.s_2 modifier, l2.p_2 composer,
            int changed) {
        composer.d0(2129667618);
        // details uses composer.i, unlike imageLoader's composer.g; 0xc00 fixes the modifier slot,
        // and 0x493 with 1170 tests bit 0 and the low codes.
        int dirty = changed | (composer.g(imageLoader) ? 4 : 2) | (composer.h(visible) ? 32 : 16) | (composer.i(details) ? 256 : 128)
                | 0xc00;
        x2.s_2 usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            x2.p_2 base = x2.p_2.b;
            x2.s_2 fillModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            t3.m0_2 measurePolicy = n1.t.d(x2.c_2.b0, false);
            int hashCode = Long.hashCode(composer.S);
            o1_2 locals = composer.m();
            x2.s_2 materialized = x2.a_2.c(composer, fillModifier);
            v3.k.V.getClass();
            v3.i_2 factory = v3.j_2.b;
            if (composer.a == null) {
                l2.b_2.w();
                throw null;
            }
            composer.f0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l2.b_2.F(v3.j_2.g, measurePolicy, composer);
            l2.b_2.F(v3.j_2.f, locals, composer);
            v3.h_2 setHash = v3.j_2.j;
            if (composer.R || !e80.k.b(composer.M(), hashCode)) {
                h1_2.C(hashCode, composer, hashCode, setHash);
            }
            l2.b_2.F(v3.j_2.d, materialized, composer);
            if (visible) {
                composer.b0(916579864);
                p00.t request = new p00.t(imageLoader, new p00.q_2(details.X, details.Z));
                // Dim the image in inspection mode
                float alpha = ((Boolean) composer.k(p1_2.a)).booleanValue() ? 0.1F : 1.0F;
                p80.l.a(request, null, m80.i0_2.T(androidx.compose.foundation.layout.d_2.c(base, 1.0F), alpha), null, t3.j_2.Z,
                        composer, 1572912, 1976);
            } else {
                composer.b0(894092774);
            }
            composer.s(false);
            composer.s(true);
            usedModifier = base;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new bn.m0_2(changed, 15, imageLoader, details, usedModifier, visible);
        }
    }
}
