/*
 * A two-argument function object that calls one of two composable renderers, chosen by kind. It
 * passes its stored fields, cast to the types that renderer takes, together with the composer from
 * obj. It returns o70.c0_2.a after either call.
 */
package composer;

import app.dispatch2.AppHelpers;
import host.ComposeHost;
import pdf.viewer.PdfScreenKt;
import render.Renderer;
import view.ViewState;

public final class CompositionFunction implements d80.n_2 {
    public final int kind;
    public final ComposeHost target;
    public final Renderer callback;
    public final d80.a_2 state;
    public final ViewState viewState;
    public final int flags;

    public CompositionFunction(ComposeHost target, Renderer callback, d80.a_2 state, ViewState viewState, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.state = state;
        this.viewState = viewState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
	    // Kind 0 calls AppHelpers.LocalMediaImage, and any other value calls
	    // PdfScreenKt.renderMediaPage. Each field must hold the type its branch casts it to, or a
	    // ClassCastException is thrown.
	    switch (kind) {
        case 0:
            l2.p_2 composerProxy = (l2.p_2) obj;
            ((Integer) obj2).getClass();
            int changed = l2.b_2.J(flags | 1);
            AppHelpers.LocalMediaImage( (mediaviewer.LocalMediaViewState) target, (media.LocalMedia) callback, (kotlin.jvm.functions.Function0) state, (androidx.compose.ui.Modifier) viewState, composerProxy, changed );
            break;
        default:
            l2.p_2 composerProxy_ = (l2.p_2) obj;
            ((Integer) obj2).getClass();
	        int changed_ = l2.b_2.J(flags | 1);
            PdfScreenKt.renderMediaPage( (mediaview.ResolveContinuation) target, (media.MediaItem) callback, state, (x2.s_2) viewState, composerProxy_, changed_ );
        }

        return o70.c0_2.a;
    }
}
