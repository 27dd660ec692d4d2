package camera.compat;

import android.text.TextUtils;

import com.google.gson.internal.n_2;
import com.google.gson.m_2;

import e80.k;

import app.ui.saver.r_2;

import q6.l;
import q6.t;

public final class LiteralMatcher implements n_2, io.sentry.util.e_2, r_2, l, wb0.e_2 {

    public final String text;

    public final int kind;

    /**
     * The boolean only selects this overload; text is stored without the named check.
     */
    public LiteralMatcher (int type, String str, boolean dummy) {
        kind = type;
        text = str;
    }

    public LiteralMatcher (String str, int type) {
        kind = type;
        switch (type) {
            case 7:
                k.f("expected", str);
                text = str;
                break;
            default:
                k.f("text", str);
                text = str;
                break;
        }
    }

    // Maps a raw offset to the offset in the text with a separator after every four characters.
    @Override
    public int G (int pos) {
        if (pos == 0) return 0;
        int rem = pos / 4;
        // If pos is at the end of the text and is a multiple of four, no separator follows the
        // last group. For length 8 and pos 8, the result is 8 + 2 - 1 = 9.
        if (pos == text.length() && pos % 4 == 0) {
            return (pos + rem) - 1;
        }
        // For example, pos 5 becomes 5 + 1 = 6.
        return pos + rem;
    }

    @Override
    public Object O () {
        return this;
    }

    // On an exact match, update the flag bits and stop processing.
    @Override
    public boolean W (CharSequence str, int start, int end, t key) {
        if (TextUtils.equals (str.subSequence(start, end), text)) {
            // This keeps the low two bits of key.c and sets bit value 4.
            key.c = (key.c & 3) | 4;
            return false;
        } else {
            return true;
        }
    }

    @Override
    public String b () {
        StringBuilder sb = new StringBuilder();
        sb.append("expected '");
        sb.append(text);
        sb.append('\'');
        return sb.toString();
    }

    // Maps an offset in the separated text back to the raw offset.
    @Override
    public int o (int pos) {
        // Every five separated positions hold one separator. For example, 6 becomes 5 and 9
        // becomes 8.
        return pos - (pos / 5);
    }

    @Override
    public Object p () {
        switch (kind) {
            case 0:

            default:
                return text;
        }
    }

    @Override
    public Object z () {
        switch (kind) {
            case 1:
                throw new m_2(text);
            default:
                throw new m_2(text);
        }
    }
}
