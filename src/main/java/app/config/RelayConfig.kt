package app.config

/** What `app.flow.DispatchingFlow` is handed for one of its kinds; no file tells its members. */
interface RelayConfig
