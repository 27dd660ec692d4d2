package app.pages

import kotlinx.coroutines.flow.Flow

/** The param a page is opened with. */
data class PageParam(val descriptor: PageDescriptor)

/** A page by name, with the updates of its param when it has them. */
data class PageDescriptor(val name: String, val updates: Flow<PageParam?>?)
