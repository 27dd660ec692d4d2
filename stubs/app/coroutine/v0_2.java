// Stand-in for Compose foundation's TextFieldPreparedSelection, under its mangled name: moves the selection f over the text g; p(start,end) sets it.
package app.coroutine;

import java.util.List;

public class v0_2 {
    public final m1_2 e = new m1_2();
    public g4.h_2 g;
    public long f;
    public l4.z_2 h;
    public g4.n0_2 c;
    public app.auth.flow.q1_2 i;

    private final int originalStart;

    public v0_2(l4.z_2 value) {
        h = value;
        g = value.a;
        f = value.b;
        originalStart = (int) (value.b >> 32);
    }

    private int start() {
        return (int) (f >> 32);
    }

    private int end() {
        return (int) (f & 0xffffffffL);
    }

    // setSelection
    public void p(int start, int end) {
        f = (((long) start) << 32) | (end & 0xffffffffL);
    }

    // isLtr
    public boolean f() {
        return true;
    }

    // moveCursorLeft
    public void i() {
        int at = Math.max(0, end() - 1);
        p(at, at);
    }

    // moveCursorRight
    public void l() {
        int at = Math.min(g.Y.length(), end() + 1);
        p(at, at);
    }

    // moveCursorToPrevWord offset
    public Integer e() {
        int at = end();
        String text = g.Y;
        while (at > 0 && Character.isWhitespace(text.charAt(at - 1))) at--;
        while (at > 0 && !Character.isWhitespace(text.charAt(at - 1))) at--;
        return at;
    }

    // moveCursorToNextWord offset
    public Integer d() {
        int at = end();
        String text = g.Y;
        while (at < text.length() && Character.isWhitespace(text.charAt(at))) at++;
        while (at < text.length() && !Character.isWhitespace(text.charAt(at))) at++;
        return at;
    }

    // moveCursorPrevParagraph
    public void k() {
        int at = g.Y.lastIndexOf('\n', Math.max(0, end() - 2));
        at = at < 0 ? 0 : at + 1;
        p(at, at);
    }

    // moveCursorNextParagraph
    public void j() {
        int at = g.Y.indexOf('\n', end() + 1);
        at = at < 0 ? g.Y.length() : at;
        p(at, at);
    }

    // moveCursorToLineStart
    public void n() {
        int at = g.Y.lastIndexOf('\n', Math.max(0, end() - 1));
        at = at < 0 ? 0 : at + 1;
        p(at, at);
    }

    // moveCursorToLineEnd
    public void m() {
        int at = g.Y.indexOf('\n', end());
        at = at < 0 ? g.Y.length() : at;
        p(at, at);
    }

    // selectMovement: the selection runs from the start that was there before the move to the new end
    public void o() {
        p(originalStart, end());
    }

    // offset one line up or down
    public int g(g4.n0_2 layout, int lines) {
        return end();
    }

    // offset one page up or down
    public int h(app.auth.flow.q1_2 layout, int pages) {
        return end();
    }

    // the delete commands for a movement, or null when there is nothing to delete
    public List a(w1.i_2 movement) {
        return null;
    }
}
