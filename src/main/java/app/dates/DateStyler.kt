package app.dates

/** Writes times in a date style. */
interface DateStyler {
    /** [timestamp] in epoch milliseconds; [relative] turns on the style's relative wording. */
    fun format(timestamp: Long?, style: DateStyle, relative: Boolean): String

    companion object {
        /** [timestamp] in [style], without the relative wording. */
        @JvmStatic
        fun format(styler: DateStyler, timestamp: Long?, style: DateStyle): String =
            styler.format(timestamp, style, false)
    }
}
