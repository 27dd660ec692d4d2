/*
 * Renders a document viewer screen as composable functions. renderMediaPage keeps one PdfPageState
 * per uri and hands it to renderZoomablePage; renderState turns a LoadResult into nothing, an
 * error text or a page list; renderPage draws one page as a bitmap image or as a placeholder sized
 * to the page height. Every function follows the same pattern: it folds per-argument change bits
 * into flags, runs its body only when composer.R returns true (composer.U otherwise), and then
 * stores a lambda holding its own arguments into the scope from composer.u. Objects created in a
 * body are rebuilt only when a tracked argument is reported changed or composer.M yields the
 * l2.k.a sentinel. Child calls get shifted, masked flags so they can skip re-checking arguments
 * the caller already compared.
 */
package pdf.viewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.strongsafechat.braravo.R;

import app.callbacks.SwitchLambda;
import app.compose.content.ActionCallback;
import app.compose.lambda.DispatchingLambda;

import composer.CompositionFunction;

import e3.j0_2;

import e80.k;

import coroutines3.a0_2;

import l2.o1_2;
import l2.p_2;
import l2.r2_2;
import l2.t1_2;
import l2.x0_2;

import app.ui.lambdas.h1_2;

import listitems.ItemsLambda;

import lists.ListRestartLambda;

import media.MediaItem;

import mediaview.ResolveContinuation;

import app.ui2.b8_2;

import app.layout.m_2;
import app.layout.o_2;
import app.layout.t;

import p1.c0_2;
import p1.z_2;

import pages.PageContentLambda;

import recompose.RecomposeLambda;

import restart.RestartLambda;

import result.Failure;
import result.Initial;
import result.LoadResult;
import result.Loading;
import result.Success;

import t3.i_2;
import t3.j_2;
import t3.m0_2;

import updates.UpdateScopeLambda;

import x2.s_2;

/**
 * Holds only static composable functions and one shared content lambda, so it is never
 * instantiated.
 */
public abstract class PdfScreenKt {
    public static final t2.b_2 pageContentLambda;

    static {
        // The lambda is built once, when the class loads, and wrapped with a fixed key so every
        // use shares the same instance.
        PdfViewerLambdas function2 = new PdfViewerLambdas(0);
        pageContentLambda = new t2.b_2(-1177252332, function2, false);
    }

    /**
     * For each argument, 4 (shifted) in flags marks it as reported changed and 2 as unchanged; a
     * group already set in changed is taken as given and not checked again.
     */
    public static final void renderMediaPage(final ResolveContinuation mediaViewState, final MediaItem mediaItem, final d80.a_2 clickHandler, final s_2 modifier, p_2 composer, int changed) {
        k.f("localMediaViewState", mediaViewState);
        k.f("onClick", clickHandler);
        composer.d0(786962588);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(mediaViewState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.g(mediaItem) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.i(clickHandler) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.g(modifier) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the pattern where all four arguments report unchanged; bit 1 is
        // included through the 1171 mask, so any difference or that bit lets the body run.
        if (composer.R(flags & 1, (flags & 1171) != 1170)) {
            Uri uri = mediaItem != null ? mediaItem.uri : null;
            h1_2 zoomableState = mediaViewState.zoomableState;
            z_2 lazyListState = c0_2.a(0, 3, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.M();
            x0_2 empty = l2.k.a;
            if (remembered == empty) {
                // The coroutine scope is made only when the slot holds the sentinel, so it stays
                // the same even when the uri changes and the page state around it is rebuilt.
                remembered = l2.b_2.p(composer);
                composer.m0(remembered);
            }
            a0_2 coroutineScope = (a0_2) remembered;
            boolean uriChanged = composer.g(uri);
            Object rememberedState = composer.M();
            // A new PdfPageState is built only when composer.g(uri) is true or the slot is empty;
            // otherwise the earlier object, with its scope, context, zoom and list state, is
            // reused.
            if (uriChanged || rememberedState == empty) {
                rememberedState = new PdfPageState(uri, coroutineScope, context, zoomableState, lazyListState);
                composer.m0(rememberedState);
            }
            PdfPageState pdfPageState = (PdfPageState) rememberedState;
            Boolean value = (Boolean) pdfPageState.visibleState.getValue();
            // getClass on a null Boolean throws NullPointerException, so a missing visibility
            // value fails here instead of being copied into mediaViewState.
            value.getClass();
            mediaViewState.visibleState.setValue(value);
            // Shifting by 3 moves the mediaItem, clickHandler and modifier groups down one slot,
            // and masking with 1008 keeps bits 4 to 9; for example a changed clickHandler, 256,
            // becomes 32, which renderZoomablePage reads as a changed click handler, while the
            // first slot is cleared because pdfPageState is a new value.
            renderZoomablePage(pdfPageState, clickHandler, modifier, composer, (flags >> 3) & 1008);
        } else {
            composer.U();
        }
        t1_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda holds the same four arguments and the original changed value, not
            // the computed flags.
            scope.d = new CompositionFunction(mediaViewState, mediaItem, clickHandler, modifier, changed, 1);
        }
    }

    public static final void renderPage(final PdfPage pdfPage, p_2 composer, int changed) {
        composer.d0(1174271464);
        // Only one argument is tracked, so the body runs unless flags & 3 equals 2, meaning
        // pdfPage reported unchanged and bit 1 is clear.
        int flags = (composer.g(pdfPage) ? 4 : 2) | changed;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            r2_2 pageState = l2.b_2.o(pdfPage.state, composer, 0);
            int pageBits = flags & 14;
            int pageChanged = pageBits == 4 ? 1 : 0;
            Object remembered = composer.M();
            // flags & 14 equals 4 only when pdfPage reported changed, which forces a new
            // SwitchLambda for the new page.
            if (pageChanged != 0 || remembered == l2.k.a) {
                remembered = new SwitchLambda(17, pdfPage);
                composer.m0(remembered);
            }
            l2.b_2.c(pdfPage, (d80.k) remembered, composer);
            PageState value = (PageState) pageState.getValue();
            if (value instanceof LoadedState) {
                composer.b0(212872477);
                Bitmap bitmap = ((LoadedState) value).bitmap;
                e3.d_2 painter = new e3.d_2(bitmap);
                i_2 contentScale = j_2.a0;
                // The label is built from pageIndex plus one, since pageIndex is zero-based.
                String description = a.a_2.X(R.string.a11y_page_n, new Object[]{pdfPage.pageIndex + 1}, composer);
                x2.p_2 base = x2.p_2.b;
                n8.s_2.g(painter, description, androidx.compose.foundation.layout.d_2.d(base, 1.0f), contentScale, composer, 24960, 232);
                composer.s(false);
            } else {
                // Only LoadedState and LoadingState are handled; any other PageState ends in the
                // exception built by n3.a_2.c.
                if (!(value instanceof LoadingState)) {
                    throw n3.a_2.c(-1101514107, composer, false);
                }
                composer.b0(213199682);
                // Placeholder sized to the page height while the bitmap is not rendered yet
                t.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(x2.p_2.b, 1.0f), kw.a_2.h(((LoadingState) value).height, composer)), e3.s_2.f, j0_2.a), composer, 0);
                composer.s(false);
            }
        } else {
            composer.U();
        }
        t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchingLambda(pdfPage, changed, 26);
        }
    }

    /**
     * The third group covers the fixed x2.p_2.b value rather than a caller argument, so its check
     * still runs unless changed already sets bits in 384.
     */
    public static final void renderPageList(final bb0.c_2 pages, final z_2 lazyListState, p_2 composer, int changed) {
        composer.d0(-1697574785);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(pages) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.g(lazyListState) ? 32 : 16;
        }
        int modifierBits = changed & 384;
        x2.p_2 base = x2.p_2.b;
        if (modifierBits == 0) {
            flags |= composer.g(base) ? 256 : 128;
        }
        // 146 is 2|16|128, all three groups unchanged; 147 adds bit 1.
        if (composer.R(flags & 1, (flags & 147) != 146)) {
            s_2 modifier = androidx.compose.foundation.layout.d_2.c(base, 1.0f);
            n1.f_2 arrangement = o_2.a;
            n1.k spacing = new n1.k(8, false, new m_2(2, 1));
            int pagesBits = flags & 14;
            int pagesChanged = pagesBits == 4 ? 1 : 0;
            Object remembered = composer.M();
            // The items lambda captures pages, so it is rebuilt whenever pages reports changed
            // (flags & 14 equals 4).
            if (pagesChanged != 0 || remembered == l2.k.a) {
                remembered = new ItemsLambda(4, pages);
                composer.m0(remembered);
            }
            // flags & 112 forwards only the lazyListState group, together with the constant 24576.
            fa.g_2.d(modifier, lazyListState, null, false, spacing, null, null, false, null, (d80.k) remembered, composer, (flags & 112) | 24576, 492);
        } else {
            composer.U();
        }
        t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListRestartLambda(pages, lazyListState, changed);
        }
    }

    public static final void renderError(Throwable error, s_2 modifier, p_2 composer, int changed, int defaults) {
        int flags;
        composer.d0(-337652069);
        if ((changed & 6) == 0) {
            flags = (composer.i(error) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Bit 2 of defaults means the caller omitted modifier; flags then gets 48 so that group is
        // not checked, and the body swaps in x2.p_2.b.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            flags |= 48;
        } else if ((changed & 48) == 0) {
            flags |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.R(flags & 1, (flags & 19) != 18)) {
            if (modifierDefault != 0) {
                modifier = x2.p_2.b;
            }
            s_2 filled = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            m0_2 measurePolicy = t.d(x2.c_2.b0, false);
            int hashCode = Long.hashCode(composer.S);
            o1_2 locals = composer.m();
            s_2 materialized = x2.a_2.c(composer, filled);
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
            // The hash is written on the first pass (composer.R true) or whenever the value from
            // composer.M differs from the current hashCode.
            if (composer.R || !k.b(composer.M(), hashCode)) {
                a2.h1_2.C(hashCode, composer, hashCode, setHash);
            }
            l2.b_2.F(v3.j_2.d, materialized, composer);
            composer.b0(1456968435);
            // The text is the localized unknown-error string, a blank line, then the throwable's
            // localized message.
            String message = a.a_2.W(R.string.error_unknown, composer) + "\n\n" + error.getLocalizedMessage();
            composer.s(false);
            r4.k textAlign = new r4.k(3);
            uh.b_2.a.getClass();
            b8_2.c(message, null, 0L, null, textAlign, 0, false, 0, 0, null, wh.d_2.c, composer, 0, 0, 2014);
            composer.s(true);
        } else {
            composer.U();
        }
        t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(error, modifier, changed, defaults, 5);
        }
    }

    public static final void renderState(final LoadResult state, final z_2 lazyListState, s_2 modifier, p_2 composer, int changed) {
        composer.d0(1663650540);
        // The modifier group is forced to 384, so modifier is never checked and this function only
        // ever passes x2.p_2.b onward.
        int flags = (composer.g(state) ? 4 : 2) | changed | (composer.g(lazyListState) ? 32 : 16) | 384;
        if (composer.R(flags & 1, (flags & 147) != 146)) {
            boolean isInitial = state instanceof Initial;
            x2.p_2 base = x2.p_2.b;
            // Initial and Loading open and close an empty group, so nothing is drawn until a
            // Failure or Success arrives.
            if (isInitial || (state instanceof Loading)) {
                composer.b0(1040342192);
                composer.s(false);
            } else if (state instanceof Failure) {
                composer.b0(1040343450);
                renderError(((Failure) state).error, base, composer, 48, 0);
                composer.s(false);
            } else {
                if (!(state instanceof Success)) {
                    throw n3.a_2.c(1040339819, composer, false);
                }
                composer.b0(1040347067);
                // flags & 1008 keeps the lazyListState group and the forced 384, so renderPageList
                // skips its own base check; the state group is dropped because the data is a
                // different value.
                renderPageList((bb0.c_2) ((Success) state).data, lazyListState, composer, flags & 1008);
                composer.s(false);
            }
            // After a run the restart lambda captures x2.p_2.b, not the modifier the caller
            // passed.
            modifier = base;
        } else {
            composer.U();
        }
        t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeLambda(state, lazyListState, modifier, changed, 11);
        }
    }

    public static final void renderZoomablePage(final PdfPageState pdfPageState, final d80.a_2 clickHandler, s_2 modifier, p_2 composer, int changed) {
        int flags;
        k.f("onClick", clickHandler);
        composer.d0(1323495873);
        if ((changed & 6) == 0) {
            flags = (composer.g(pdfPageState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.i(clickHandler) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.g(modifier) ? 256 : 128;
        }
        if (composer.R(flags & 1, (flags & 147) != 146)) {
            h1_2 zoomableState = pdfPageState.zoomableState;
            int clickBits = flags & 112;
            // flags & 112 equals 32 only when clickHandler reported changed, so the ActionCallback
            // wrapping it is rebuilt just then.
            int clickChanged = clickBits == 32 ? 1 : 0;
            Object remembered = composer.M();
            if (clickChanged != 0 || remembered == l2.k.a) {
                remembered = new ActionCallback(22, clickHandler);
                composer.m0(remembered);
            }
            // The zoomable modifier combines the caller's modifier, the page's zoomable state and
            // the remembered click callback; page content comes from a PageContentLambda bound to
            // pdfPageState.
            n1.g_2.a(me.saket.telephoto.zoomable.a_2.c(modifier, zoomableState, (d80.k) remembered), x2.c_2.b0, false, t2.c_2.e(-433235157, new PageContentLambda(28, pdfPageState), composer), composer, 3120, 4);
        } else {
            composer.U();
        }
        t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UpdateScopeLambda(pdfPageState, clickHandler, modifier, changed, 14);
        }
    }
}
