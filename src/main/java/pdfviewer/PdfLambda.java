package pdfviewer;

/** A merged composable lambda of the PDF viewer; only kind 1 is built (by app.shell.AppBarDefaults), and its body is in no file. */
public final class PdfLambda implements d80.n_2 {
    public final int kind;

    public PdfLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("PdfLambda kind " + kind + " is in no file");
    }
}
