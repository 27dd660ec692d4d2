package app.spans;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

/** A mention of a user or a room in a message's text: the url of its permalink. */
public class MentionSpan extends CharacterStyle {
    public final String url;

    public MentionSpan(String url) {
        this.url = url;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setFakeBoldText(true);
    }
}
