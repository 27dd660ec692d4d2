/*
 * Two-value choice, Cancel or Invite, with no fields or behaviour of its own.
 */
package app.invite;

public enum InviteChoice {

    Cancel,
    Invite

}
