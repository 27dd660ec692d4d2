package common

import kotlinx.coroutines.flow.MutableStateFlow

/** The short messages that the screens show, the latest one posted first. */
open class SubscriptionState {
    val message = MutableStateFlow<SubscriptionStatus?>(null)

    fun post(status: SubscriptionStatus) {
        message.value = status
    }

    fun show(status: SubscriptionStatus) = post(status)
}

/** A message to show, by its string resource. */
data class SubscriptionStatus(val messageResId: Int)
