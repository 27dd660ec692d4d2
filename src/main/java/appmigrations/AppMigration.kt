package appmigrations

/** A data migration, placed by its order. */
interface AppMigration {
    val order: Int

    suspend fun migrate()
}
