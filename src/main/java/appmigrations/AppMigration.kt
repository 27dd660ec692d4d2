package appmigrations

/** A data migration, placed by its order; its step is in no file. */
interface AppMigration {
    val order: Int
}
