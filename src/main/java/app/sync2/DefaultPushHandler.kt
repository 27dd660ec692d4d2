/*
 * Holds the parts that push handling uses; several of them are typed only as Any.
 */
package app.sync2

import app.services2.DefaultUserPushStoreFactory
import kotlinx.coroutines.CoroutineScope
import mi.DefaultCallHandler

/** Turns received pushes into notifications and calls. */
class DefaultPushHandler(
    val pushHistory: PushHistory,
    val fallbackNotifier: Any,
    val userPushStoreFactory: Any,
    val fallbackEventFactory: FallbackEventFactory,
    val coroutineScope: CoroutineScope,
    val callHandler: Any,
    val notifier: Any,
) {
    /**
     * This constructor builds the history, the fallback notifier and both factories itself. Only
     * the scope, the call handler and the notifier come from the caller, and each handler built
     * this way gets its own empty PushHistory.
     */
    constructor(coroutineScope: CoroutineScope, callHandler: DefaultCallHandler, notifier: DefaultEventNotifier) : this(
        PushHistory(),
        DefaultFallbackNotifier(),
        DefaultUserPushStoreFactory(),
        FallbackEventFactory(),
        coroutineScope,
        callHandler,
        notifier,
    )
}
