/*
 * Holds a PDF's file descriptor, target page width and coroutine scope, plus a mutex and a pages
 * state that starts at Initial.INSTANCE. pagesState is the same object as mutablePagesState, so
 * both fields see the same writes. renderPages turns a span of page indices into PdfPage objects
 * that share this document's width, mutex and scope and the given renderer.
 */
package pdf.viewer;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import e80.k;

import coroutines3.a0_2;

import java.util.ArrayList;

import app.braravo.background.h2_2;
import app.braravo.background.v_2;

import result.Initial;

public final class PdfDocument {
    public final ParcelFileDescriptor fileDescriptor;
    public final int pageWidth;
    public final a0_2 coroutineScope;
    public PdfRenderer renderer;
    public final qb0.c_2 mutex;
    public final h2_2 mutablePagesState;
    public final h2_2 pagesState;

    public PdfDocument(ParcelFileDescriptor fileDescriptor, int pageWidth, a0_2 coroutineScope) {
        k.f("coroutineScope", coroutineScope);
        this.fileDescriptor = fileDescriptor;
        this.pageWidth = pageWidth;
        this.coroutineScope = coroutineScope;
        this.mutex = new qb0.c_2();
        this.mutablePagesState = v_2.c(Initial.INSTANCE);
        this.pagesState = this.mutablePagesState;
    }

    public static final ArrayList renderPages(PdfDocument pdfDocument, PdfRenderer pdfRenderer, int start, int end) {
        pdfDocument.getClass();
        // The end is clamped to the renderer's page count, so no index past the document's last
        // page is produced.
        l80.e_2 range = bf.b_2.d0(start, Math.min(end, pdfRenderer.getPageCount()));
        ArrayList pages = new ArrayList<>(p70.v_2.S(range, 10));
        l80.f_2 iterator = range.iterator();
        while (iterator.Z) {
            int pageIndex = iterator.nextInt();
            pages.add(new PdfPage(pdfDocument.pageWidth, pageIndex, pdfDocument.mutex, pdfRenderer, pdfDocument.coroutineScope));
        }
        return pages;
    }
}
