package pdfviewer;

/** The PDF viewer's merged composable lambda under another name: pdf.viewer.PdfViewerLambdas is it. */
public final class PdfLambda extends pdf.viewer.PdfViewerLambdas {
    public PdfLambda(int kind) {
        super(kind);
    }
}
