package app.format;

import android.content.Context;
import android.text.format.Formatter;

/** Writes a size in bytes in the device's locale, in its short form. */
public final class DefaultSizeFormatter implements SizeFormatter {
    public final Context context;

    public DefaultSizeFormatter(Context context) {
        this.context = context;
    }

    public String format(long size) {
        return Formatter.formatShortFileSize(context, size);
    }
}
