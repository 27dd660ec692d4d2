package creation

import users.CurrentUser

/** What every notification of one account shares: the account, the accent colour and whether several accounts are logged in. */
class AccountNotificationParams(@JvmField val session: CurrentUser, @JvmField val color: Int, @JvmField val hasMultipleAccounts: Boolean)
