/*
 * A final class with no fields or methods, taken by VerificationNode.
 */
package app.verification;

public final class VerificationPresenterFactory {
}
