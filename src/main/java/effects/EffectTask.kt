package effects

import com.strongsafechat.braravo.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The notification test's steps: 18 shows the test notification (id 888, tag "DIAGNOSTIC") through the test's
 * displayer and fails when it isn't shown; 17 waits for the job of that step.
 */
class EffectTask(private val owner: Any?, completion: Any?, private val kind: Int) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? = when (kind) {
        18 -> {
            val test = owner as troubleshoot.NotificationDisplayTest
            val notification = android.app.Notification().apply { icon = R.drawable.ic_braravo_notification }
            check((test.notificationDisplayer as notifications.DefaultNotificationDisplayer).showNotification("DIAGNOSTIC", 888, notification)) {
                "The test notification was not shown"
            }
            Unit
        }
        17 -> suspend { (owner as kotlinx.coroutines.Job).join() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        else -> throw UnsupportedOperationException("EffectTask kind $kind is in no file")
    }
}
