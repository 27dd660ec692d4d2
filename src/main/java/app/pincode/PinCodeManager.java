/*
 * Adds nothing to CallbackList; every member it has comes from there.
 */
package app.pincode;

import logoutflow.CallbackList;

public final class PinCodeManager extends CallbackList {
}
