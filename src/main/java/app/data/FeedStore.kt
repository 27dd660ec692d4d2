/*
 * Wraps a flow of updates, exposed as a plain Java field.
 */
package app.data

import kotlinx.coroutines.flow.Flow

class FeedStore(@JvmField val updates: Flow<Any?>)
