package tags;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Tags kept by day: KEY holds how many tag sets hold today's date. */
public final class TagStore {
    public static final p6.e_2<Long> KEY = new p6.e_2<>("tags_today");

    /** The day of a time, as the tag sets hold it. */
    public String formatTime(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(millis));
    }
}
