// Stand-in for Compose UI's Alignment.Vertical under another readable name: it holds the mangled x2.i_2.
package ui;

public final class AlignmentVertical {
    public final x2.i_2 alignment;

    public AlignmentVertical(x2.i_2 alignment) {
        this.alignment = alignment;
    }
}
