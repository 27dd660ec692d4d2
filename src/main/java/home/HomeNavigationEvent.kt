package home

import app.permissions2.AccountStep
import app.permissions2.FinalStep
import app.permissions2.NotificationStep
import app.permissions2.PermissionsStep
import app.permissions2.SettingsFlagStep
import app.permissions2.StoreEvent

/**
 * The onboarding store's event, under the names that the onboarding's step collector gives it
 * (MultiCaseSuspendLambda case 12, whose only caller is OnboardingNode): each step names its own.
 */
typealias HomeNavigationEvent = StoreEvent

typealias ChatsTab = AccountStep

typealias ContactsTab = NotificationStep

typealias SettingsTab = SettingsFlagStep

typealias ProfileTab = FinalStep

typealias LogoutAction = PermissionsStep
