package pdf.viewer;

/** Content lambdas of the document viewer (kind 0: the empty area shown before a document is picked; kind 1, built as pdfviewer.PdfLambda, is in no file). */
public class PdfViewerLambdas implements d80.n_2 {
    private final int kind;

    public PdfViewerLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new UnsupportedOperationException("PdfViewerLambdas kind " + kind + " is in no file");
        }
        app.layout.t.a(x2.p_2.b, (l2.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
