// Stand-in for Compose UI's TextLayoutResult: the start offset of each line, for the renderer stand-in.
package app.text;

public class TextLayoutState {
    public final int[] lineStarts;

    public TextLayoutState(int[] lineStarts) {
        this.lineStarts = lineStarts;
    }

    public int lineOf(int offset) {
        int line = 0;
        for (int i = 0; i < lineStarts.length; i++) {
            if (lineStarts[i] <= offset) {
                line = i;
            }
        }
        return line;
    }
}
