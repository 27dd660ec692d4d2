package app.callbacks

/** What a settings update tells when it is done. */
interface UpdateCallback
