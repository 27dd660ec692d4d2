package app.datetime

/** Names the day of a time. */
interface DayFormat
