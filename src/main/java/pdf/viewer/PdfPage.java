/*
 * Models one PDF page. The constructor opens the page through the shared renderer to work out a
 * height scaled to the target width, then publishes a LoadingState of that size through
 * mutableState, which state also exposes. reset calls m(null) on any render job, recycles the
 * bitmap of a LoadedState, and puts back a LoadingState of the same size.
 */
package pdf.viewer;

import android.graphics.pdf.PdfRenderer;

import e80.k;

import coroutines3.a0_2;
import coroutines3.o1_2;
import coroutines3.w1_2;

import app.braravo.background.h2_2;
import app.braravo.background.v_2;

public final class PdfPage {
    public final int pageIndex;
    public final qb0.a_2 mutex;
    public final PdfRenderer renderer;
    public final a0_2 coroutineScope;
    public final int pageWidth;
    public final int pageHeight;
    public w1_2 renderJob;
    public final h2_2 mutableState;
    public final h2_2 state;

    public PdfPage(int pageWidth, int pageIndex, qb0.c_2 mutex, PdfRenderer renderer, a0_2 coroutineScope) {
        k.f("mutex", mutex);
        k.f("coroutineScope", coroutineScope);
        this.pageIndex = pageIndex;
        this.mutex = mutex;
        this.renderer = renderer;
        this.coroutineScope = coroutineScope;
        this.pageWidth = pageWidth;
        PdfRenderer.Page page = renderer.openPage(pageIndex);
        try {
            // Example: width 1080 and a 612 by 792 page give 1080 / 612 * 792, about 1397.6, which
            // the int cast cuts to 1397.
            float height = page.getHeight();
            // Scale the page height to the target width, keeping the aspect ratio
            this.pageHeight = (int) (((float) pageWidth) / page.getWidth() * height);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                e0.d_2.t(page, error);
            }
        }
        p7.e_2.w(page);
        this.mutableState = v_2.c(new LoadingState(pageWidth, this.pageHeight));
        this.state = this.mutableState;
    }

    public final void reset() {
        o1_2 job = this.renderJob;
        if (job != null) {
            job.m(null);
        }
        // A LoadingState needs no change; any other PageState type makes the method throw b4.e_2.
        PageState value = (PageState) this.state.getValue();
        if (!(value instanceof LoadingState)) {
            if (value instanceof LoadedState) {
                ((LoadedState) value).bitmap.recycle();
                this.mutableState.m(null, new LoadingState(this.pageWidth, this.pageHeight));
                return;
            }
            throw new b4.e_2();
        }
    }
}
