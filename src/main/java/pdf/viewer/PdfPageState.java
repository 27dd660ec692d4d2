/*
 * Bundles what one PDF view needs: its uri, coroutine scope, context, zoomable and list states,
 * and two observable holders. visibleState starts at false and pendingState starts at null.
 * renderMediaPage creates one of these per uri and copies visibleState into the media view state
 * when it runs its body.
 */
package pdf.viewer;

import android.content.Context;
import android.net.Uri;

import e80.k;

import coroutines3.a0_2;

import l2.k1_2;

import app.ui.lambdas.h1_2;

import p1.z_2;

public final class PdfPageState {
    public final Object uri;
    public final a0_2 coroutineScope;
    public final Context context;
    public final h1_2 zoomableState;
    public final z_2 lazyListState;
    public final k1_2 visibleState;
    public final k1_2 pendingState;

    public PdfPageState(Uri uri, a0_2 coroutineScope, Context context, h1_2 zoomableState, z_2 lazyListState) {
        k.f("coroutineScope", coroutineScope);
        k.f("context", context);
        k.f("zoomableState", zoomableState);
        k.f("lazyListState", lazyListState);
        this.uri = uri;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.zoomableState = zoomableState;
        this.lazyListState = lazyListState;
        this.visibleState = l2.b_2.y(Boolean.FALSE);
        this.pendingState = l2.b_2.y(null);
    }
}
