package app.providers

import kotlinx.coroutines.flow.Flow

/** A loaded source's handle: the flow of its output. */
class SourceHandleImpl(val output: Flow<Any?>)
