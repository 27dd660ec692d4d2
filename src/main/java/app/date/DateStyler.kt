package app.date

/** The date styler as the feed's providers name it: an app.dates.DateStyler. */
interface DateStyler : app.dates.DateStyler
