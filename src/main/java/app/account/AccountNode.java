/*
 * Declares an empty final account node class with no members.
 */
package app.account;

public final class AccountNode {
}
