// Stand-in for Compose Material3's date picker tokens, under their mangled name: f = the year container height in dp;
// k = the date picker's switchable date entry content (in no file, throws).
package g2;

public final class a4_2 {
    public static final float f = 36f;

    private a4_2() {
    }

    // the date picker's switchable date entry content (its body is in no file)
    public static void k(Long selectedDateMillis, long displayedMonthMillis, int displayMode, kotlin.jvm.functions.Function1 onDateSelectionChange,
            kotlin.jvm.functions.Function1 onDisplayedMonthChange, i2.r_2 calendarModel, l80.g_2 yearRange, w2_2 dateFormatter,
            t2_2 selectableDates, s2_2 colors, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("g2.a4_2.k is in no file");
    }
}
