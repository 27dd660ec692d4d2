package sheet

/** Where a bottom sheet stands. */
class SheetController(var position: SheetPosition = SheetPosition.HIDDEN)

enum class SheetPosition { HIDDEN, PARTIALLY_EXPANDED, EXPANDED }
