package app.views;

/** Draws a text's lines, one numbered row each. */
public interface LinesView {
    void renderLines(bb0.c_2 lines, x2.s_2 modifier, l2.p_2 composer, int changed);
}
