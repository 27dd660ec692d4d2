/*
 * Implements RolesCallback with no members of its own.
 */
package app.chat.roomsettings;

import app.roles.RolesCallback;

public final class RegisterContinuation implements RolesCallback {
}
