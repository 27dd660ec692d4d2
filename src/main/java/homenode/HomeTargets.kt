@file:JvmName("HomeTargets")

package homenode

import app.onboarding.AnalyticsOptIn
import app.onboarding.LockScreenSetup
import app.onboarding.NotificationsOptIn
import app.onboarding.Placeholder
import app.onboarding.SessionVerification

/** The onboarding's destinations, under the names that its step collector gives them, one a step. */
@JvmField val ChatsTarget: Any = SessionVerification.INSTANCE

@JvmField val ContactsTarget: Any = NotificationsOptIn.INSTANCE

@JvmField val SettingsTarget: Any = AnalyticsOptIn.INSTANCE

@JvmField val ProfileTarget: Any = LockScreenSetup.INSTANCE

/** The empty start of the onboarding. */
@JvmField val LogoutTarget: Any = Placeholder.INSTANCE
