package sheet

import sheets.SheetCallback

/** What a sheet shows and where it reports its events. */
class SheetModel(val eventSink: (SheetEvent) -> Unit) : SheetCallback

/** An event of a sheet. */
interface SheetEvent

/** The sheet was dismissed. */
object DismissEvent : SheetEvent
