package app.migration

/** What a migration screen's state is read from. */
interface StateBuilder
