package app.token

/** A token carried in an envelope. */
interface Token
