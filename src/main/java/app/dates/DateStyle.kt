package app.dates

/** How a time is written: with its date, as its month, as its day, as a time or a date, or as a time alone. */
enum class DateStyle { Full, Month, Day, TimeOrDate, TimeOnly }
