/*
 * Gives the notifications package's displayer and default displayer names in the display package.
 */
package display

/** Posts notifications. */
typealias NotificationPoster = notifications.NotificationDisplayer

typealias NotificationPosterImpl = notifications.DefaultNotificationDisplayer
