package app.spaces

import app.compose.util.ComposedValue

/** A category of spaces, and whether it is the one picked; its events go to eventSink. */
class SpaceCategory(@JvmField val name: String, @JvmField val isSelected: Boolean, @JvmField val eventSink: d80.k)

/** What a category chip sends: picked, or cleared. */
sealed class SpaceCategoryEvent {
    class Select(@JvmField val category: SpaceCategory) : SpaceCategoryEvent()

    class Clear(@JvmField val category: SpaceCategory) : SpaceCategoryEvent()
}

/** A page of the spaces list: the category it shows now. */
class SpaceCategoryPage(initial: SpaceCategory) {
    @JvmField
    val categoryState = ComposedValue(initial)
}
