package sheet

/** A bottom sheet's state: where its events go. */
class BottomSheetState(@JvmField val eventSink: d80.k)
