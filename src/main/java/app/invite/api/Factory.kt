package app.invite.api

/** What builds the invite-users presenter of a room. */
interface Factory
