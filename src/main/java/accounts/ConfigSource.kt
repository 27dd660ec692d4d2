package accounts

/** Counts the accounts that the app holds. */
interface ConfigSource
