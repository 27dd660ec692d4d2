package app.dates

/** Writes times in a date style. */
interface DateStyler
