// Stand-in for Material's text field indicator colours, under a readable name: packed colours for each state.
package app.anim;

public final class IndicatorColors {
    public final long focusedColor;
    public final long unfocusedColor;
    public final long disabledColor;

    public IndicatorColors(long focusedColor, long unfocusedColor, long disabledColor) {
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.disabledColor = disabledColor;
    }
}
