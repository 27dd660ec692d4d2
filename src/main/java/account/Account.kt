/*
 * Lets the account package name app.account.Account by its short name.
 */
package account

typealias Account = app.account.Account
