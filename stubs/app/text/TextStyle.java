// Stand-in for Compose UI's SpanStyle: colour, font size and weight; merge lets the other's set values win.
package app.text;

import java.util.Objects;

public final class TextStyle extends g4.h0_2 {
    public final Long color;
    public final Float fontSize;
    public final Integer fontWeight;

    public TextStyle(Long color, Float fontSize, Integer fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return new TextStyle(other.color != null ? other.color : color,
                other.fontSize != null ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) return false;
        TextStyle t = (TextStyle) o;
        return Objects.equals(color, t.color) && Objects.equals(fontSize, t.fontSize) && Objects.equals(fontWeight, t.fontWeight);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight);
    }
}
