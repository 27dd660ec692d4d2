/*
 * Another name for common.SubscriptionStatus; it is not a separate type.
 */
package app.snackbar

typealias SnackbarMessage = common.SubscriptionStatus
