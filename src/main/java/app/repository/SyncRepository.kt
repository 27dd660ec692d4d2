package app.repository

/** The repository that a sync runs on: its config (an app.media3.AppConfig) gives the dispatcher. */
class SyncRepository(val config: Any?)
