package session

/** A source of the logged-in user's profile. */
interface ProfileSource
