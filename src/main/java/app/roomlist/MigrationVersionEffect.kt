package app.roomlist

import androidx.datastore.preferences.core.MutablePreferences
import about.AboutState
import androidx.datastore.preferences.core.edit
import app.migration.CoroutineTask
import app.migration.ElementMigrationState
import app.migration.MigrationListState
import appmigrations.AppMigration
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect that runs the migrations past the stored version, one a run: each stored version starts it again.
 * With no version stored yet nothing is migrated and the latest order is stored.
 */
class MigrationVersionEffect(
    @JvmField val owner: MigrationListState,
    @JvmField val version: l2.r2_2,
    @JvmField val content: l2.c1_2,
    completion: s70.d_2?,
) : d80.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { step() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun step() {
        val current = version.value as Int? ?: return
        val next = owner.sortedMigrations.firstOrNull { (it as AppMigration).order > current } as AppMigration?
        when {
            current == -1 -> store(owner.order)
            next == null -> content.value = AboutState.Migrated
            else -> {
                next.migrate()
                store(next.order)
            }
        }
    }

    private suspend fun store(order: Int) {
        (owner.source as ElementMigrationState).migrationStore.edit { CoroutineTask<MutablePreferences, Unit>(order).invoke(it) }
    }
}
