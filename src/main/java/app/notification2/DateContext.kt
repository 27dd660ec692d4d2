package app.notification2

import app.datetime.DateFormatter
import app.datetime.DayFormat
import app.datetime.TimeConverter
import app.resources.ResourceProvider

/** What the full date style writes with: the strings, the zone's converter, the locale's formats and the day names. */
class DateContext(
    @JvmField val resources: ResourceProvider,
    @JvmField val converter: TimeConverter,
    @JvmField val formatter: DateFormatter,
    @JvmField val dayFormat: DayFormat,
)
