package app.roomlist

import app.migration.MigrationListState

/** The effect that runs the migrations past the stored version: its step is in no file, so it throws. */
class MigrationVersionEffect(
    @JvmField val owner: MigrationListState,
    @JvmField val version: l2.r2_2,
    @JvmField val content: l2.c1_2,
    completion: s70.d_2?,
) : d80.n_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("the migration version step is in no file")
}
