package subscription

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The account's subscription status; with no billing service here it stays unpaid. */
class SubscriptionState {
    val status: StateFlow<SubscriptionStatus> = MutableStateFlow(SubscriptionStatus.Unpaid)
}

/** The subscription status as the composition reads it. */
fun subscriptionStatus(state: SubscriptionState, composer: l2.p_2): l2.r2_2 = l2.b_2.o(state.status, composer, 0)
