package app.invite.api

/** What the user asks of the invite-users screen. */
interface Intent
