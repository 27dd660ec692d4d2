package app.spans;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

/** A link in a message's text: its url, none where the link has no target. */
public class LinkSpan extends CharacterStyle {
    public final String url;

    public LinkSpan(String url) {
        this.url = url;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setUnderlineText(true);
    }
}
