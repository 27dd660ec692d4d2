package api

/** Gives the secrets under which a user's push data is kept. */
interface ApiClient
