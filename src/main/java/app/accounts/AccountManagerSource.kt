package app.accounts

/** The accounts whose notification requests are processed. */
interface AccountManagerSource
