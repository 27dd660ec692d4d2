package app.profile

import app.compose.util.ComposedValue

/** A page of the profile carousel. */
class PageContent(@JvmField val title: String)

/** The profile carousel: the page it shows now. */
class ProfileCarousel(initial: PageContent) {
    @JvmField
    val contentState = ComposedValue(initial)
}
