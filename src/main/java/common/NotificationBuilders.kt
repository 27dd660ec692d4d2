package common

import androidx.core.app.w_2
import creation.AccountNotificationParams

/** What every notification of an account carries. */
object NotificationBuilders {
    @JvmStatic
    fun applyAccountParams(builder: w_2, params: AccountNotificationParams) {
        builder.setColor(params.color)
        // The notifications of an account form one group.
        builder.w = params.session.userId
        // With several accounts the account's id tells them apart.
        if (params.hasMultipleAccounts) {
            builder.setSubText(params.session.userId)
        }
    }
}
